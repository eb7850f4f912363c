// Stand-in: Compose Row/ColumnScope instance under the name layout.RowContent (INSTANCE = the one standin.foundation.Scope).
package layout;

public interface RowContent {
    RowContent INSTANCE = standin.foundation.Scope.INSTANCE;
}
