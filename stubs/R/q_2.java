// Stand-in: material3 ButtonColors under its R8 name R.q_2: a plain holder.
package R;

public final class q_2 {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
