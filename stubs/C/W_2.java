// Stand-in: Compose RowScopeInstance under its R8 name C.W_2 (a = the one standin.foundation.Scope).
package C;

public interface W_2 {
    W_2 a = standin.foundation.Scope.INSTANCE;
}
