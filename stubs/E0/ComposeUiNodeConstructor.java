// Stand-in: the ComposeUiNode constructor function under the name E0.ComposeUiNodeConstructor; an alias of E0.n_2.
package E0;

public interface ComposeUiNodeConstructor extends E0.n_2 {
}
