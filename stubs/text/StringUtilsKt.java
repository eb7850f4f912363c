// Stand-in: kotlin.text.StringsKt under the name text.StringUtilsKt; an alias of strings.StringUtilsKt.
package text;

public final class StringUtilsKt extends strings.StringUtilsKt {
    private StringUtilsKt() {
    }
}
