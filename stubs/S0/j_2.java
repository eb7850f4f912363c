// Stand-in: Compose FontFamily under its R8 name S0.j_2 (d = FontFamily.Default); a family is its name (and font
// resource, when it has one): text is shown by plain views, which keep their own typeface.
package S0;

public class j_2 {
    public static final g_2 d = new g_2("Default");

    public final String name;
    public final int resourceId;

    public j_2(String name) {
        this(name, 0);
    }

    public j_2(String name, int resourceId) {
        this.name = name;
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
