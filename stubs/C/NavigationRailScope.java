// Stand-in: Compose ColumnScope of NavigationRail content under the name C.NavigationRailScope (implemented by standin.foundation.Scope).
package C;

public interface NavigationRailScope {
}
