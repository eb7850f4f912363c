// Stand-in: kotlin.jvm.functions.Function0 under the name callback.Action; an alias of functions.Action (so of O2.a_2).
package callback;

public interface Action extends functions.Action {
}
