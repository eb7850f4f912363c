// Stand-in: Compose RecomposeScopeImpl under its R8 name U.o0_2 (d = the update block). endRestartGroup answers null: every state write re-runs the whole tree.
package U;

public class o0_2 {
    public Object d;
}
