// Stand-in: Compose KeyboardActionScope under the name text.KeyboardScope (the receiver of a keyboard action).
package text;

public interface KeyboardScope {
}
