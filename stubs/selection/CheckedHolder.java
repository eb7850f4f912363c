// Stand-in: a holder of a checked flag (kotlin's Ref.BooleanElement shape) under the name selection.CheckedHolder.
package selection;

public class CheckedHolder {
    public boolean checked;
}
