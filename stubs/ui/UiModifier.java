// Stand-in: Compose Modifier under the name ui.UiModifier; an alias of g0.q_2 (values are standin.compose.Mod).
package ui;

public interface UiModifier extends g0.q_2 {
}
