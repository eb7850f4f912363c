package app.input2;

/**
 * Provides the current input source.
 */
public interface InputProvider {
}
