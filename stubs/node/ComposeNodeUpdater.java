// Stand-in: a ComposeUiNode setter function under the name node.ComposeNodeUpdater; an alias of E0.h_2.
package node;

public interface ComposeNodeUpdater extends E0.h_2 {
}
