// Stand-in: kotlin.jvm.functions.Function1 under the name callbacks.ComposeCallback; an alias of functions.ComposeCallback (so of O2.c_2).
package callbacks;

public interface ComposeCallback extends functions.ComposeCallback {
}
