// Stand-in: a ComposeUiNode setter function under the name node.ValueSetter; an alias of E0.h_2.
package node;

public interface ValueSetter extends E0.h_2 {
}
