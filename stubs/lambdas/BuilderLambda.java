// Stand-in: the app's merged navigation builder lambdas under the name lambdas.BuilderLambda (navArgument and navigate builders).
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * kind 12, 13, 14: the navArgument builders of movieId, seriesId and countryId; the argument keeps
 * its default string type, as the screens read it with getString. kind 15: the navigate options to
 * "movies" after the splash, the defaults.
 */
public final class BuilderLambda implements Function1<Object, Object> {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
