// Stand-in: Compose Brush under its R8 name n0.G_2; brushes are plain values (nothing is drawn).
package n0;

public interface G_2 {
}
