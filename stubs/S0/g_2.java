// Stand-in: Compose SystemFontFamily (the type of FontFamily.Default) under its R8 name S0.g_2.
package S0;

public class g_2 extends j_2 {
    public g_2(String name) {
        super(name);
    }
}
