// Stand-in: the ComposeUiNode constructor function under the name node.NodeFactory; an alias of E0.n_2.
package node;

public interface NodeFactory extends E0.n_2 {
}
