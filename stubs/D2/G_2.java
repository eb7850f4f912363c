// Stand-in: the chunked(4) sequence block of kotlin.collections.SlidingWindowKt.windowedIterator under its R8 name D2.G_2 (a suspend block for the iterator { } builder); hands on to the real windowedIterator.
package D2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class G_2 implements Function2<SequenceScope<? super List<Object>>, Continuation<? super Unit>, Object> {
    private final Iterator<?> iterator;

    public G_2(Iterator<?> iterator, Continuation<?> completion) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(SequenceScope<? super List<Object>> scope, Continuation<? super Unit> continuation) {
        return scope.yieldAll(SlidingWindowKt.<Object>windowedIterator(iterator, 4, 4, true, false), continuation);
    }
}
