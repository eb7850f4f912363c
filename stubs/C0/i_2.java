// Stand-in: Compose ContentScale under its R8 name C0.i_2 (a = Crop, b = Fit): plain values.
package C0;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
