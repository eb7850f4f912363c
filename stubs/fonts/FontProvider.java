// Stand-in: androidx.core TypefaceCompat's implementation type under the name fonts.FontProvider (no members are used).
package fonts;

public interface FontProvider {
}
