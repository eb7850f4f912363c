// Stand-in: material3 CardColors under its R8 name R.y_2 (also material.CardColors and material.ColorSpec): a plain holder.
package R;

public final class y_2 implements material.CardColors, material.ColorSpec {
    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
