// Stand-in: kotlin.jvm.functions.Function1 under the name O2.Function1; an alias of functions.ComposeCallback (so of O2.c_2).
package O2;

public interface Function1 extends functions.ComposeCallback {
}
