// Stand-in: Compose Modifier under the name modifier.Modifier; an alias of g0.q_2 (values are standin.compose.Mod).
package modifier;

public interface Modifier extends g0.q_2 {
}
