// Stand-in: Compose Row/ColumnScope instance under the name layout.ColumnScope (INSTANCE = the one standin.foundation.Scope).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = standin.foundation.Scope.INSTANCE;
}
