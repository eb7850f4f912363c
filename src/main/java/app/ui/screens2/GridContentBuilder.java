/*
 * Each call to `invoke` adds one wrapped composable to the `LazyVerticalGrid` receiver through
 * `C.u_2.o`, built from an `ItemsContent` whose kind matches this builder's.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid content builder; kind selects which ItemsContent placeholder is added, and it carries the
 * same minWidth and padding every time.
 */
public final class GridContentBuilder implements Function1 {
    public final int kind;
    public final long minWidth;
    public final long padding;

    /**
     * The constructor takes `minWidth` and `padding` first and `kind` last. Both longs reach every
     * `ItemsContent` created here unchanged.
     */
    public GridContentBuilder(long j, long j2, int i) {
        kind = i;
        minWidth = j;
        padding = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h_2 lazyVerticalGrid = (E.h_2) obj;
        // Kinds 0 and 1 map to `ItemsContent` kinds 0 and 1. Any other value, for example 2 or 9,
        // maps to kind 2.
        switch (kind) {
            case 0:
                // A null receiver throws here, before any content is built.
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemsContent gridItemContent = new ItemsContent(minWidth, padding, 0);
                // Each branch pairs its content with a different fixed integer and `true` when
                // wrapping it in `c0.a_2`.
                c0.a_2 composableLambda = new c0.a_2(-505883420, gridItemContent, true);
                C.u_2.o(lazyVerticalGrid, composableLambda);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemsContent gridItemContent2 = new ItemsContent(minWidth, padding, 1);
                c0.a_2 composableLambda2 = new c0.a_2(-471615015, gridItemContent2, true);
                C.u_2.o(lazyVerticalGrid, composableLambda2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemsContent gridItemContent3 = new ItemsContent(minWidth, padding, 2);
                c0.a_2 composableLambda3 = new c0.a_2(-1009129874, gridItemContent3, true);
                C.u_2.o(lazyVerticalGrid, composableLambda3);
                return Unit.INSTANCE;
        }
    }
}
