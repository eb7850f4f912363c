// Stand-in toolkit core (for Compose CompositionLocal): a value provided down the tree, with a default.
package standin.compose;

import java.util.function.Function;

public class Local<T> implements U.T0_2 {
    private final Function<Composer, T> defaultValue;

    public Local(Function<Composer, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; the composer gives access to the host (its activity). */
    public T defaultValue(Composer composer) {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        // Compose's default factory takes no argument; here it also receives the composer.
        return defaultValue.apply(composer);
    }

    /** CompositionLocal.current: the value in force where the running composition is now. */
    public T getCurrent() {
        return Composer.current().consume(this);
    }

    /** A value for this local, as CompositionLocalProvider takes it. */
    public Provided<T> provides(T value) {
        return new Provided<>(this, value);
    }

    public static class Provided<T> {
        public final Local<T> local;
        public final T value;

        public Provided(Local<T> local, T value) {
            this.local = local;
            this.value = value;
        }
    }
}
