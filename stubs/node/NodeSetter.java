// Stand-in: a ComposeUiNode setter function under the name node.NodeSetter; an alias of E0.h_2.
package node;

public interface NodeSetter extends E0.h_2 {
}
