// Stand-in: material3 CardColors under the name cards.ItemColors: a plain holder (as R.y_2).
package cards;

public final class ItemColors implements material.CardColors, material.ColorSpec {
    /**
     * Holds only the container colour; Compose's CardColors holds four.
     */
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
