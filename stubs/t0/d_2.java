// Stand-in: Compose ImageVector.Builder under its R8 name t0.d_2 (a = addPath, b = build); paths are taken and
// dropped, build gives a vector holding the name.
package t0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill). */
    public static d_2 a(d_2 builder, Object pathNodes, Object fill) {
        // Drops the path, unlike Compose's addPath, which adds it to the vector.
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name);
    }
}
