// Stand-in: Compose TextStyle under the name text.TextStyling; an alias of N0.K_2.
package text;

public interface TextStyling {
}
