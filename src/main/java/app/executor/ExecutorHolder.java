package app.executor;

import java.util.concurrent.Executors;
import kotlin.jvm.internal.Lambda;

public final class ExecutorHolder extends Lambda {

    /**
     * Not assigned here; volatile so a holder published from one thread is seen fully by others.
     */
    public static volatile ExecutorHolder instance;

    public final Object lock;

    public ExecutorHolder(int kind) {
        super(11);
        // Kind 1 holds a plain lock object; any other kind wraps a kind 1 holder
        switch (kind) {
            case 1:
                lock = new Object();
                // The pool is created but never stored, so only its threads and factory side
                // effects remain.
                Executors.newFixedThreadPool(4, new ExecutorThreadFactory());
                return;
            default:
                lock = new ExecutorHolder(1);
                return;
        }
    }
}
