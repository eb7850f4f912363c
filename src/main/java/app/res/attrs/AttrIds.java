/*
 * Groups integer ids into nine static arrays that are built once when the class initializes and
 * are never written by this class. The class is abstract and holds nothing but these arrays. Every
 * array lists its values in ascending order.
 */
package app.res.attrs;

public abstract class AttrIds {
    /**
     * Holds 51 values that step up by exactly one, from the first entry to the last.
     */
    public static final int[] themeAttrs = {2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833,
            2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842,
            2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851,
            2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859};
    public static final int[] shapeAttrs = {2130968629, 2130968630, 2130968632, 2130968748, 2130968749, 2130968750, 2130968908};
    /**
     * Starts with three values from a much lower range, followed by six from the higher one, and
     * stays ascending throughout.
     */
    public static final int[] layoutAttrs = {16842927, 16843028, 16843029, 2130968786, 2130968787, 2130968788, 2130968789,
            2130968869, 2130969192};
    public static final int[] textAttrs = {16843583, 16843584, 2130968717};
    public static final int[] iconAttrs = {2130968947, 2130969057};
    public static final int[] spacingAttrs = {2130968929, 2130969043, 2130969045, 2130969046, 2130969047};
    public static final int[] colorAttrs = {2130969069, 2130969070, 2130969071, 2130969072};
    /**
     * Like layoutAttrs, places the lower-range values before the higher one.
     */
    public static final int[] paddingAttrs = {16843073, 16843160, 16843746, 2130968910};
    public static final int[] sizeAttrs = {2130968702, 2130968946};
}
