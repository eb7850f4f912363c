package app.executor;

import java.util.concurrent.ThreadFactory;

public final class ExecutorThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        // Each task gets a new thread with Thread's defaults; no name, priority or daemon flag is
        // set.
        return new Thread(runnable);
    }
}
