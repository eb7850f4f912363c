// Stand-in: Compose RowScope of Button content under the name layouts.ButtonScope (implemented by standin.foundation.Scope).
package layouts;

public interface ButtonScope {
}
