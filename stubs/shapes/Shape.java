// Stand-in: Compose Shape under the name shapes.Shape (implemented by shape.RoundedShape).
package shapes;

/**
 * Declares nothing, unlike Compose Shape, which declares createOutline.
 */
public interface Shape {
}
