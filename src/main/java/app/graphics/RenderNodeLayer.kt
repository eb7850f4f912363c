/*
 * Wraps a platform RenderNode as a drawing layer behind the d_2 interface. Most setters store the
 * value in a field and forward it to the node, and the matching getters read the field back rather
 * than the node. D records drawing into the node at the current size, and p later draws that
 * recording onto another canvas. v sets the bounds and the size that D and a centred pivot rely
 * on, and updateClipping turns clipEnabled and hasOutline into a single clip mode.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.graphics.RecordingCanvas as DisplayListCanvas
import android.graphics.RenderNode
import java.util.concurrent.atomic.AtomicBoolean
import F0.B_2
import n0.N_2
import n0.s_2
import n0.t_2
import n0.v_2
import app.graphics.b_2
import app.graphics.d_2
import app.graphics.k
import app.graphics.l_2
import app.graphics.m_2

class RenderNodeLayer(
    ownerView: B_2,
    @JvmField val canvasHolder: t_2,
    @JvmField val hostView: p0.b_2
) : d_2 {
    @JvmField val renderNode: RenderNode = RenderNode.create("Compose", null)
    /**
     * Width sits in the upper 32 bits and height in the lower 32, so 200×80 is stored as (200 shl
     * 32) or 80. It stays 0 until v changes it.
     */
    @JvmField var size: Long = 0L
    init {
        // getAndSet(false) on the shared flag lets only the first instance in the process run this
        // block, even when several are built at the same time.
        if (needsNodeInit.getAndSet(false)) {
            // One-time pass over the RenderNode getters and setters.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotationZ(renderNode.getRotationZ())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.hasDisplayList()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdk = Build.VERSION.SDK_INT
            // Only on API 28 or higher, the results of a and b are fed back into c and d, the same
            // calls that t and B use for shadow colours.
            if (sdk >= 28) {
                m_2.a.c(renderNode, m_2.a.a(renderNode))
                m_2.a.d(renderNode, m_2.a.b(renderNode))
            }
            if (sdk >= 24) {
                l_2.a.a(renderNode)
            } else {
                k.a.a(renderNode)
            }
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // This runs for every instance. The node starts unclipped, and applyLayerType(0) takes its
        // default branch: no offscreen layer, with overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }
    @JvmField var matrix: Matrix? = null
    /**
     * clipEnabled and hasOutline are the inputs, while clipToBounds and clipToOutline mirror what
     * updateClipping last sent to the node.
     */
    @JvmField var hasOutline: Boolean = false
    @JvmField var pivotCentered: Boolean = false
    @JvmField var elevation: Float = 0f
    @JvmField var rotationZ: Float = 0f
    @JvmField var clipEnabled: Boolean = false
    @JvmField var clipToBounds: Boolean = false
    @JvmField var clipToOutline: Boolean = false
    @JvmField var compositingMode: Int = 0
    @JvmField val defaultStrategy: Int = 3
    @JvmField var alpha: Float = 1f
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var ambientShadowColor: Long = v_2.b
    @JvmField var spotShadowColor: Long = v_2.b
    @JvmField var cameraDistance: Float = 8.0f

    /**
     * Because defaultStrategy is 3, only mode 1 gets the offscreen layer. Mode 2 turns overlapping
     * rendering off, and any other value takes the default branch. The mode is stored first, so y
     * returns it even though applyLayerType keeps no state.
     */
    override fun A(mode: Int) {
        this.compositingMode = mode
        if (mode == 1 || defaultStrategy != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(mode)
        }
    }
    /**
     * Below API 28 nothing happens, so s keeps returning the earlier colour. The colour passes
     * through N_2.z before it reaches the node.
     */
    override fun B(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            m_2.a.d(renderNode, N_2.z(color))
        }
    }
    /**
     * Reuses one cached Matrix, so every call returns the same instance, overwritten with the
     * node's current transform.
     */
    override fun C(): Matrix {
        var current = matrix
        if (current == null) {
            current = Matrix()
            matrix = current
        }
        renderNode.getMatrix(current)
        return current
    }
    /**
     * The canvas holder and the draw context's density, layout direction, target, size and layer
     * are saved, replaced for this layer, and then restored in the inner finally. end runs in the
     * outer finally, so the recording is closed even when block throws.
     */
    override fun D(density: Z0.b_2, layoutDirection: Z0.k, layer: b_2, block: (p0.b_2) -> Unit) {
        val canvas = renderNode.start((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt())
        try {
            val holder = canvasHolder.a
            val previousCanvas = holder.a
            holder.a = canvas
            val drawContext = hostView.e
            val drawSize = a.a_2.d0(size)
            val params = (drawContext.g as p0.b_2).d
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousTarget = drawContext.s()
            val previousSize = drawContext.B()
            val previousLayer = drawContext.f as b_2
            drawContext.Q(density)
            drawContext.R(layoutDirection)
            drawContext.P(holder)
            drawContext.S(drawSize)
            drawContext.f = layer
            // n and l bracket block, and l runs even when block throws.
            holder.n()
            try {
                block.invoke(hostView)
            } finally {
                holder.l()
                drawContext.Q(previousDensity)
                drawContext.R(previousLayoutDirection)
                drawContext.P(previousTarget)
                drawContext.S(previousSize)
                drawContext.f = previousLayer
            }
            holder.a = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }
    override fun E(): Float = 0.0f
    override fun F(): Float = elevation
    override fun G(): Float = scaleY
    override fun H(): Float = rotationZ
    override fun I(): Int = defaultStrategy
    /**
     * When g1.d_2.G accepts the pivot, it goes to the centre of the current size, so 200×80 gives
     * (100, 40), and pivotCentered makes v keep it centred after a resize. Otherwise the
     * coordinates come from m0.c_2.d and e and stay fixed.
     */
    override fun J(pivot: Long) {
        if (g1.d_2.G(pivot)) {
            pivotCentered = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2.0f)
            return
        }
        pivotCentered = false
        renderNode.setPivotX(m0.c_2.d(pivot))
        renderNode.setPivotY(m0.c_2.e(pivot))
    }
    override fun K(): Long = ambientShadowColor
    /**
     * Clips only when clipEnabled is on: to the outline if one is set, otherwise to the bounds,
     * and never to both. The node is called only for a value that changed. With clipping on and an
     * outline set, bounds becomes false and outline becomes true.
     */
    fun updateClipping() {
        val booleanValue = (clipEnabled && !hasOutline)
        val booleanValue2 = (clipEnabled && hasOutline)
        if (booleanValue != clipToBounds) {
            clipToBounds = booleanValue
            renderNode.setClipToBounds(booleanValue)
        }
        if (booleanValue2 != clipToOutline) {
            clipToOutline = booleanValue2
            renderNode.setClipToOutline(booleanValue2)
        }
    }
    /**
     * 1 gives layer type 2 with overlapping rendering, 2 gives type 0 without it, and any other
     * value gives type 0 with it. The layer paint is cleared in every case.
     */
    fun applyLayerType(roundToInt: Int) {
        if (roundToInt == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (roundToInt == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }
    override fun a(): Float = alpha
    /**
     * b, e, g and j each reset a rotation or translation on the node to 0 without keeping a field.
     */
    override fun b() {
        renderNode.setRotationX(0.0f)
    }
    override fun c(f: Float) {
        alpha = f
        renderNode.setAlpha(f)
    }
    override fun d(): Boolean = clipEnabled
    override fun e() {
        renderNode.setTranslationY(0.0f)
    }
    override fun f(f: Float) {
        rotationZ = f
        renderNode.setRotationZ(f)
    }
    override fun g() {
        renderNode.setRotationY(0.0f)
    }
    override fun h(f: Float) {
        scaleX = f
        renderNode.setScaleX(f)
    }
    override fun i() {
        if (Build.VERSION.SDK_INT >= 24) {
            l_2.a.a(renderNode)
            return
        }
        k.a.a(renderNode)
    }
    override fun j() {
        renderNode.setTranslationX(0.0f)
    }
    override fun k(f: Float) {
        scaleY = f
        renderNode.setScaleY(f)
    }
    override fun l(): Float = scaleX
    /**
     * u returns the value as passed, while the node receives its negation.
     */
    override fun m(f: Float) {
        cameraDistance = f
        renderNode.setCameraDistance(-f)
    }
    override fun n(): Boolean = renderNode.hasDisplayList()
    /**
     * A null outline clears hasOutline, so an enabled clip falls back to the bounds.
     */
    override fun o(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }
    /**
     * The canvas returned by n0.e_2.a must be a RecordingCanvas, or the cast throws.
     */
    override fun p(canvas: s_2) {
        (n0.e_2.a(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }
    override fun q(f: Float) {
        elevation = f
        renderNode.setElevation(f)
    }
    override fun r(): Float = 0.0f
    override fun s(): Long = spotShadowColor
    override fun t(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            m_2.a.c(renderNode, N_2.z(color))
        }
    }
    override fun u(): Float = cameraDistance
    /**
     * Bounds are set on every call: x=10 and y=20 with 200×80 give (10, 20, 210, 100). The pivot
     * recentring and the size update are skipped when Z0.j_2.a accepts the old and new size.
     */
    override fun v(x: Int, newSize: Long, y: Int) {
        val width = (newSize shr 32).toInt()
        val height = (newSize and 0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (!Z0.j_2.a(size, newSize)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            size = newSize
        }
    }
    override fun w(): Float = 0.0f
    override fun x(flag: Boolean) {
        clipEnabled = flag
        updateClipping()
    }
    override fun y(): Int = compositingMode
    override fun z(): Float = 0.0f
    companion object {
        /**
         * Starts true, and init clears it the first time a layer is built.
         */
        @JvmField val needsNodeInit = AtomicBoolean(true)
    }
}
