// Stand-in: Compose KeyboardActionScope under the name text.KeyboardScope (the receiver of a keyboard action); an alias of J.V_2.
package text;

public interface KeyboardScope extends J.V_2 {
}
