// Stand-in: kotlin.jvm.functions.Function1 under the name functions.OneArgFunction; an alias of functions.ComposeCallback (so of O2.c_2).
package functions;

public interface OneArgFunction extends functions.ComposeCallback {
}
