package app.ui.screens2;

import com.galtalia.app.data.model.Source;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Launched effect that auto-selects a source when the list has exactly one entry.
 */
public final class SingleSourceSelectEffect extends I2.j_2 implements Function2 {
    public final List sources;
    public final U.Z_2 selectedSource;
    public final U.Z_2 sourceReady;

    public SingleSourceSelectEffect(List list, U.Z_2 mutableState, U.Z_2 mutableState2, G2.d_2 continuation) {
        super(2, continuation);
        this.sources = list;
        this.selectedSource = mutableState;
        this.sourceReady = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SingleSourceSelectEffect effect = (SingleSourceSelectEffect) j((G2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final G2.d_2 j(G2.d_2 continuation, Object obj) {
        U.Z_2 selectedSource = this.selectedSource;
        U.Z_2 sourceReady = this.sourceReady;
        return new SingleSourceSelectEffect(sources, selectedSource, sourceReady, continuation);
    }

    @Override
    public final Object m(Object obj) {
        H2.a_2 coroutineSingletons = H2.a_2.COROUTINE_SUSPENDED;
        w3.l_2.M(obj);
        List sources = this.sources;
        // A single available source is selected automatically.
        if (sources.size() == 1) {
            Source source = (Source) sources.get(0);
            // The source is stored before the ready flag is set, so observers of readiness already
            // see the selection.
            selectedSource.setValue(source);
            Boolean b = Boolean.TRUE;
            sourceReady.setValue(b);
        }
        return Unit.INSTANCE;
    }
}
