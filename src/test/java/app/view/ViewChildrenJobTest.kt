package app.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewChildrenJobTest {
    @Test
    fun yieldsTheViewThenEveryViewBelowItDepthFirst() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val row = LinearLayout(context)
        val a = View(context)
        val b = View(context)
        val c = View(context)
        row.addView(a)
        row.addView(b)
        root.addView(row)
        root.addView(c)

        // Pre-order: row's children a and b come before c. A breadth-first walk would give root,
        // row, c, a, b instead.
        assertEquals(listOf(root, row, a, b, c), ViewChildrenJob(root).toList())
        // A leaf yields only itself.
        assertEquals(listOf(a), ViewChildrenJob(a).toList())
    }
}
