// Stand-in: Compose GraphicsLayer under the R8 name app.graphics.b_2 (named by the code only as a type).
package app.graphics;

public final class b_2 {
}
