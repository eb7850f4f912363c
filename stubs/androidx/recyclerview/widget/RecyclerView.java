// Stand-in: androidx.recyclerview.widget.RecyclerView, the type only (no code here lays out a list with it).
package androidx.recyclerview.widget;

public class RecyclerView {
}
