// Stand-in: Compose ProvidableCompositionLocal under its R8 name U.T0_2; standin.compose.Local implements it, and through it every CompositionLocal name.
package U;

public interface T0_2 extends CompositionLocal, runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey,
        runtime.ProvidableLocal, runtime.HeaderContent, runtime.LocalValueKey {
}
