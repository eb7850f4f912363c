// Stand-in: Compose Modifier under the name modifier.UiModifier; an alias of g0.q_2 (values are standin.compose.Mod).
package modifier;

public interface UiModifier extends g0.q_2 {
}
