// Stand-in: a ComposeUiNode setter function under the name nodes.SetBlock; an alias of E0.h_2.
package nodes;

public interface SetBlock extends E0.h_2 {
}
