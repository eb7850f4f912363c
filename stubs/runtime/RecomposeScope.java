// Stand-in: Compose RecomposeScope under the name runtime.RecomposeScope; the same thing as U.o0_2.
package runtime;

public class RecomposeScope extends U.o0_2 {
}
