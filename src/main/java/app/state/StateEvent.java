package app.state;

/**
 * An event posted through a StateHolder.
 */
public interface StateEvent {
}
