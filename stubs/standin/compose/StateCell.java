// Stand-in toolkit core (for Compose MutableState / mutableStateOf): a held value whose write recomposes.
package standin.compose;

import java.util.Objects;

public class StateCell<T> implements runtime.MutableFlag<T> {
    /** The mutation policies: structural equality, referential equality, never equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private T value;
    private final int policy;

    public StateCell(T value) {
        this(value, STRUCTURAL);
    }

    public StateCell(T value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    public T getValue() {
        return value;
    }

    /** A changed value schedules one recomposition of every shown composition on the main looper. */
    public void setValue(T newValue) {
        boolean same = switch (policy) {
            case REFERENTIAL -> value == newValue;
            case NEVER_EQUAL -> false;
            default -> Objects.equals(value, newValue);
        };
        if (same) return;
        value = newValue;
        // Compose recomposes only the scopes that read this state, not every composition.
        Host.scheduleRecomposition();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
