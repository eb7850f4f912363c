// Stand-in: Compose Composer under the name U.Composer; the last name of the composer-name chain (the leaf is runtime.ComposerImpl).
package U;

public abstract class Composer extends runtime.UiBuilder {
    /** compoundKeyHash. */
    public int hashCode;
}
