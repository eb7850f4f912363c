// Stand-in: kotlin.jvm.functions.Function0 under the name O2.Action; an alias of functions.Action (so of O2.a_2).
package O2;

public interface Action extends functions.Action {
}
