// Stand-in: Compose Shape under its real name; a Shape is shapes.Shape (shape.RoundedShape and I.d_2 are ones).
package androidx.compose.ui.graphics

typealias Shape = shapes.Shape
