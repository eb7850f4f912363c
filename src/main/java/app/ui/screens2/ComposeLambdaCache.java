/*
 * Holds three ComposeLambda singletons built once during class initialization, each wrapping a
 * SectionLambdas or AboutLambdas body under its own fixed key. Being abstract with only static
 * members, it cannot be instantiated directly.
 */
package app.ui.screens2;

import lambdas.ComposeLambda;

public abstract class ComposeLambdaCache {
    public static final ComposeLambda lambdaFirst;
    public static final ComposeLambda lambdaSecond;
    public static final ComposeLambda lambdaThird;

    static {
        SectionLambdas sectionLambdas = SectionLambdas.cacheFirstContent;
        lambdaFirst = new ComposeLambda(-1773386369, sectionLambdas, false);
        AboutLambdas aboutLambdas = AboutLambdas.cacheSecondContent;
        lambdaSecond = new ComposeLambda(2118754296, aboutLambdas, false);
        AboutLambdas aboutLambdas2 = AboutLambdas.cacheThirdContent;
        lambdaThird = new ComposeLambda(1471479457, aboutLambdas2, false);
    }
}
