// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ComposeCallback; an alias of O2.c_2.
package functions;

public interface ComposeCallback extends O2.c_2<Object, Object> {
}
