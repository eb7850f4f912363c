// Stand-in: a ComposeUiNode setter function under the name E0.ComposeUiNodeSetter; an alias of E0.h_2.
package E0;

public interface ComposeUiNodeSetter extends E0.h_2 {
}
