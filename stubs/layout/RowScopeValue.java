// Stand-in: Compose Row/ColumnScope instance under the name layout.RowScopeValue (instance = the one standin.foundation.Scope).
package layout;

public interface RowScopeValue {
    RowScopeValue instance = standin.foundation.Scope.INSTANCE;
}
