/*
 * Coroutine effect that selects a source automatically when the list holds exactly one: it writes
 * that `Source` into `selectedSource` and `TRUE` into `sourceReady`. `invoke` builds a fresh
 * instance through `create`, which shares the same list and both state holders, then runs
 * `invokeSuspend` directly with `Unit`.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Source;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SingleSourceSelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Elements are expected to be `Source` instances, because the single element is cast to
     * `Source` when read.
     */
    public final List sources;
    public final U.Z_2 selectedSource;
    /**
     * Set only to `TRUE` and only together with `selectedSource`. Nothing in this class sets it
     * false.
     */
    public final U.Z_2 sourceReady;

    public SingleSourceSelectEffect(List list, U.Z_2 mutableState, U.Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sources = list;
        this.selectedSource = mutableState;
        this.sourceReady = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SingleSourceSelectEffect effect = (SingleSourceSelectEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        U.Z_2 selectedSource = this.selectedSource;
        U.Z_2 sourceReady = this.sourceReady;
        return new SingleSourceSelectEffect(sources, selectedSource, sourceReady, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result throws here, before the list is inspected.
        ResultKt.throwOnFailure(obj);
        List sources = this.sources;
        // A single available source is selected automatically.
        if (sources.size() == 1) {
            Source source = (Source) sources.get(0);
            // `selectedSource` is written before `sourceReady`, so by the time `sourceReady` is
            // `TRUE` the source is already in place.
            selectedSource.setValue(source);
            Boolean b = Boolean.TRUE;
            sourceReady.setValue(b);
        }
        return Unit.INSTANCE;
    }
}
