// Stand-in: Compose ContentScale under the name modifier.ContentScale (values are measure.ContentScales' and, where the code
// reads an alignment under this name, g0.b_2.Value).
package modifier;

public interface ContentScale {
}
