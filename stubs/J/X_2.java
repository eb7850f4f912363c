// Stand-in: Compose KeyboardOptions under its R8 name J.X_2 (ctor(imeAction, defaultsMask); 7 = ImeAction.Done); nothing reads it.
package J;

public final class X_2 {
    public final int imeAction;

    public X_2(int imeAction, int defaultsMask) {
        this.imeAction = imeAction;
    }
}
