// Stand-in: Compose RowScope instance under the name layouts.ModifierProvider (Companion = the one standin.foundation.Scope).
package layouts;

public interface ModifierProvider {
    ModifierProvider Companion = standin.foundation.Scope.INSTANCE;
}
