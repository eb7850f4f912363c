// Stand-in: Compose DisposableEffectScope under the name runtime.EffectScope; an EffectScope is every DisposableEffectScope name.
package runtime;

public class EffectScope extends DisposableEffectScope {
}
