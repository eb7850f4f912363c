// Stand-in: the ComposeUiNode constructor function under the name node.ComposeNodeFactory; an alias of E0.n_2.
package node;

public interface ComposeNodeFactory extends E0.n_2 {
}
