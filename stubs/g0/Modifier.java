// Stand-in: Compose Modifier under the name g0.Modifier; an alias of g0.q_2 (values are standin.compose.Mod).
package g0;

public interface Modifier extends g0.q_2 {
}
