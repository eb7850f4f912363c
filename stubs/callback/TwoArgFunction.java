// Stand-in: kotlin.jvm.functions.Function2 under the name callback.TwoArgFunction; an alias of functions.TwoArgFunction (so of O2.e_2).
package callback;

public interface TwoArgFunction extends functions.TwoArgFunction {
}
