// Stand-in: kotlin.jvm.functions.Function1 under the name callback.ComposeCallback; an alias of functions.ComposeCallback (so of O2.c_2).
package callback;

public interface ComposeCallback extends functions.ComposeCallback {
}
