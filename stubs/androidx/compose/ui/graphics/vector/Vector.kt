// Stand-in: Compose's vector tree under its real names (VectorGroup and VectorPath of an ImageVector, and the
// GroupComponent / PathComponent render tree built from them): plain holders; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType

/** A path command as the stand-ins record it (t0.m_2 MoveTo and the other t0 path nodes). */
typealias PathNode = Any

/** A group or a path of an ImageVector. */
sealed class VectorNode

/** A group: the clip path and the children in order. */
class VectorGroup(val clipPathData: List<PathNode>, private val children: List<VectorNode>) : VectorNode() {
    val size: Int
        get() = children.size

    operator fun get(index: Int): VectorNode = children[index]
}

/** A path: its commands and its fill. */
class VectorPath(val pathData: List<PathNode>, val fill: Brush?) : VectorNode()

/** A node of the render tree. */
sealed class VNode

/** A group of the render tree: its name, scale, clip path and children. */
class GroupComponent : VNode() {
    private val children = mutableListOf<VNode>()
    var name: String = ""
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var clipPathData: List<PathNode> = emptyList()

    /** Puts instance at index: it replaces the child there, or comes last when index is past the end. */
    fun insertAt(index: Int, instance: VNode) {
        if (index < children.size) children[index] = instance else children.add(instance)
    }

    override fun toString(): String = "GroupComponent(name=$name, children=$children)"
}

/** A path of the render tree: its commands, fill type, fill and how much of it is drawn. */
class PathComponent : VNode() {
    var pathData: List<PathNode> = emptyList()
    var pathFillType: PathFillType = PathFillType.NonZero
    var fill: Brush? = null
    var trimPathEnd: Float = 1f

    override fun toString(): String = "PathComponent(pathData=$pathData)"
}
