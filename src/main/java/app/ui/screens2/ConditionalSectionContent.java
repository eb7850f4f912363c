/*
 * Composable body that shows R.Y0_2.d with a SearchClearAction built from the shared config and
 * launcher. Kind 0 always shows it, with SettingsLambdas.lambdaTwo and action kind 0. Any other
 * kind shows it with lambdaThree and action kind 1, and only while the config's search query is
 * non-empty.
 */
package app.ui.screens2;

import launcher.Launcher;
import app.search.PlayerViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalSectionContent implements Function2 {
    /**
     * Only 0 selects the first branch; every other value runs the query-dependent branch.
     */
    public final int kind;
    public final PlayerViewModel config;
    public final Launcher launcher;

    public ConditionalSectionContent(PlayerViewModel config, Launcher launcher, int k) {
        this.kind = k;
        this.config = config;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PlayerViewModel config;
        Launcher launcher;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2)composerArg;
                int flags = ((Number)changedArg).intValue();

                // When the low two bits of flags equal 2 and E() returns true, S() runs and
                // nothing is shown; flags 6 (binary 110) meets the bit test, and flags 3 does not.
                if ((flags & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(449694257);
                    config = this.config;
                    boolean changedConfig = composer.h(config);
                    launcher = this.launcher;
                    // The bitwise | makes composer.h run on launcher even when config already
                    // changed, so both are always checked, config first.
                    boolean result = composer.h(launcher) | changedConfig;
                    Object remembered = composer.N();
                    // A new SearchClearAction is made and stored through h0 when either object
                    // changed or N() returned the U.l_2.a marker; otherwise the stored action is
                    // reused.
                    if (result || remembered == U.l_2.a) {
                        remembered = new SearchClearAction(config, launcher, 0);
                        composer.h0(remembered);
                    }
                    composer.q(false);

                    R.Y0_2.d(
                            (Function0)remembered,
                            null,
                            false,
                            null,
                            SettingsLambdas.lambdaTwo,
                            composer,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2)composerArg;
                int flags = ((Number)changedArg).intValue();

                if ((flags & 3) == 2 && composer.E()) {
                    composer.S();
                } else if (this.config.getSearchQuery().length() > 0) {
                    composer.X(449715592);
                    config = this.config;
                    boolean changedConfig = composer.h(config);
                    launcher = this.launcher;
                    boolean result = composer.h(launcher) | changedConfig;
                    Object remembered = composer.N();
                    if (result || remembered == U.l_2.a) {
                        remembered = new SearchClearAction(config, launcher, 1);
                        composer.h0(remembered);
                    }
                    composer.q(false);

                    R.Y0_2.d(
                            (Function0)remembered,
                            null,
                            false,
                            null,
                            SettingsLambdas.lambdaThree,
                            composer,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
