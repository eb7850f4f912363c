// Stand-in: Compose DisposableEffectScope under the name runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect.
package runtime;

import kotlin.jvm.functions.Function0;
import standin.compose.Composer;

public class DisposableEffectScope {
    /** onDispose { block }: what the effect answers; the core runs block when the effect is forgotten. */
    public Composer.DisposableResult onDispose(Function0<?> block) {
        return block::invoke;
    }
}
