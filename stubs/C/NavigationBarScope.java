// Stand-in: Compose RowScope of NavigationBar content under the name C.NavigationBarScope (implemented by standin.foundation.Scope).
package C;

public interface NavigationBarScope {
}
