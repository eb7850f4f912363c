/*
 * Exposes one SharedFlow that callers collect; implementations decide what it emits.
 */
package app.state;

import kotlinx.coroutines.flow.SharedFlow;

public interface StateHolder {
    SharedFlow getState();
}
