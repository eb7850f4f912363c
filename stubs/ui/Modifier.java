// Stand-in: Compose Modifier under the name ui.Modifier; an alias of g0.q_2 (values are standin.compose.Mod).
package ui;

public interface Modifier extends g0.q_2 {
}
