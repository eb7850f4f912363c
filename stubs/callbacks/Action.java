// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.Action; an alias of functions.Action (so of O2.a_2). Implementers override load() or execute(); each hands on to the other.
package callbacks;

public interface Action extends functions.Action {
    @Override
    default Object invoke() {
        return load();
    }

    default Object load() {
        return execute();
    }

    default Object execute() {
        return load();
    }
}
