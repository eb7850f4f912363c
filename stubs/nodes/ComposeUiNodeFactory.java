// Stand-in: the ComposeUiNode constructor function under the name nodes.ComposeUiNodeFactory; an alias of E0.n_2.
package nodes;

public interface ComposeUiNodeFactory extends E0.n_2 {
}
