// Stand-in: Compose ImageVector under its R8 name t0.e_2 (and every ImageVector name): a vector is its name; paths are
// not drawn by the stand-in.
package t0;

public class e_2 implements vector.ImageVector, vector.VectorImage, graphics.VectorIcon, vectors.VectorImage {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
