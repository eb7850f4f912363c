// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope; an alias of X2.w_2.
package coroutines;

public interface Scope extends X2.w_2 {
}
