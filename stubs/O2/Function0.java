// Stand-in: kotlin.jvm.functions.Function0 under the name O2.Function0; an alias of functions.Action (so of O2.a_2) spelling invoke().
package O2;

public interface Function0 extends functions.Action {
    @Override
    Object invoke();
}
