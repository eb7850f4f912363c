// Stand-in: Compose Row/ColumnScope instance under the name layout.RowScopeImpl (INSTANCE = the one standin.foundation.Scope).
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = standin.foundation.Scope.INSTANCE;
}
