// Stand-in: the ComposeUiNode constructor function under the name node.NodeConstructor; an alias of E0.n_2.
package node;

public interface NodeConstructor extends E0.n_2 {
}
