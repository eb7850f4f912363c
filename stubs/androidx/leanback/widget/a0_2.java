// Stand-in: a leanback class under its R8 name androidx.leanback.widget.a0_2 (the type of a callback's parameter only).
package androidx.leanback.widget;

public class a0_2 {
}
