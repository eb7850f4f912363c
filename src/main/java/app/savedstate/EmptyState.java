package app.savedstate;

/**
 * The state with no parent state (ViewSavedState.EMPTY_STATE).
 */
public final class EmptyState extends ViewSavedState {
}
