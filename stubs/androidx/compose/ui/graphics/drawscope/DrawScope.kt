// Stand-in: Compose DrawScope under its real name (the receiver of draw blocks; p0.b_2, the CanvasDrawScope, is one).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
