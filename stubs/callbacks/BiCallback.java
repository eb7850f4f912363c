// Stand-in: kotlin.jvm.functions.Function2 under the name callbacks.BiCallback; an alias of functions.TwoArgFunction (so of O2.e_2).
package callbacks;

public interface BiCallback extends functions.TwoArgFunction {
}
