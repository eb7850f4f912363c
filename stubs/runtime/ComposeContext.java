// Stand-in: Compose Composer under the name runtime.ComposeContext; below runtime.UiComposer in the composer-name chain.
package runtime;

public abstract class ComposeContext extends UiComposer {
    public boolean isSkipping() {
        return skipping();
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap (a copy of the locals in force). */
    @Override
    public U.j0_2 currentLocals() {
        return new U.j0_2(super.currentLocals());
    }
}
