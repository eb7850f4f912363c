// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1; an alias of functions.ComposeCallback (so of O2.c_2).
package functions;

public interface Function1 extends functions.ComposeCallback {
}
