// Stand-in: kotlin.jvm.functions.Function2 under the name O2.Function2; an alias of functions.TwoArgFunction (so of O2.e_2).
package O2;

public interface Function2 extends functions.TwoArgFunction {
}
