package app.state;

import flow.EventStream;

/**
 * Exposes state as an event stream for observers.
 */
public interface StateHolder {
    EventStream getState();
}
