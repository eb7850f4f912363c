/*
 * Wraps an int input-source code as a value: equals and hashCode use only the code, and toString
 * names code 1 Touch, code 2 Keyboard and any other code, such as 0 or 3, Error.
 */
package app.input2;

public final class InputSource {
    public final int value;

    public InputSource(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            int otherValue = ((InputSource) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        int current = value;
        if (current == 1) {
            return "Touch";
        }
        if (current == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
