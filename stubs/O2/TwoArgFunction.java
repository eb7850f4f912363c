// Stand-in: kotlin.jvm.functions.Function2 under the name O2.TwoArgFunction; an alias of functions.TwoArgFunction (so of O2.e_2).
package O2;

public interface TwoArgFunction extends functions.TwoArgFunction {
}
