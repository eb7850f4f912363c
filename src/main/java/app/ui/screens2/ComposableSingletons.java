package app.ui.screens2;

/**
 * Holds composable lambdas built once at class load. Each key passed to c0.a_2 must stay unique
 * and unchanged so composition slots match across runs. The false flag marks them as not tracked.
 */
public abstract class ComposableSingletons {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda10;
    public static final c0.a_2 lambda11;
    public static final c0.a_2 lambda12;
    public static final c0.a_2 lambda13;
    public static final c0.a_2 lambda14;
    public static final c0.a_2 lambda15;
    public static final c0.a_2 lambda16;
    public static final c0.a_2 lambda17;
    public static final c0.a_2 lambda18;
    public static final c0.a_2 lambda19;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda20;
    public static final c0.a_2 lambda21;
    public static final c0.a_2 lambda22;
    public static final c0.a_2 lambda23;
    public static final c0.a_2 lambda24;
    public static final c0.a_2 lambda25;
    public static final c0.a_2 lambda26;
    public static final c0.a_2 lambda27;
    public static final c0.a_2 lambda28;
    public static final c0.a_2 lambda29;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;
    public static final c0.a_2 lambda7;
    public static final c0.a_2 lambda8;
    public static final c0.a_2 lambda9;

    static {
        // Bodies come from ContentItemScope and AboutLambdas, and the fields can be referenced in
        // any order after class initialisation.
        lambda1 = new c0.a_2(-346635508, ContentItemScope.lambda1Body, false);

        lambda2 = new c0.a_2(-1628807794, ContentItemScope.lambda2Body, false);

        lambda3 = new c0.a_2(-1787794349, AboutLambdas.lambda3Body, false);

        lambda4 = new c0.a_2(1866086804, AboutLambdas.lambda4Body, false);

        lambda5 = new c0.a_2(-300134731, ContentItemScope.lambda5Body, false);

        lambda6 = new c0.a_2(187912375, ContentItemScope.lambda6Body, false);

        lambda7 = new c0.a_2(2020655676, AboutLambdas.lambda7Body, false);

        lambda8 = new c0.a_2(207800535, AboutLambdas.lambda8Body, false);

        lambda9 = new c0.a_2(-314384876, ContentItemScope.lambda9Body, false);

        lambda10 = new c0.a_2(173662230, ContentItemScope.lambda10Body, false);

        lambda11 = new c0.a_2(2006405531, AboutLambdas.lambda11Body, false);

        lambda12 = new c0.a_2(193550390, AboutLambdas.lambda12Body, false);

        lambda13 = new c0.a_2(-328635021, ContentItemScope.lambda13Body, false);

        lambda14 = new c0.a_2(159412085, ContentItemScope.lambda14Body, false);

        lambda15 = new c0.a_2(1992155386, AboutLambdas.lambda15Body, false);

        lambda16 = new c0.a_2(-342885166, ContentItemScope.lambda16Body, false);

        lambda17  = new c0.a_2(145161940, ContentItemScope.lambda17Body, false);

        lambda18 = new c0.a_2(1977905241, AboutLambdas.lambda18Body, false);

        lambda19 = new c0.a_2(-658099437, AboutLambdas.lambda19Body, false);

        lambda20 = new c0.a_2(-1063563496, AboutLambdas.lambda20Body, false);

        lambda21 = new c0.a_2(-135683448, AboutLambdas.lambda21Body, false);

        lambda22 = new c0.a_2(1379981071, AboutLambdas.lambda22Body, false);

        lambda23 = new c0.a_2(-919193096, AboutLambdas.lambda23Body, false);

        lambda24 = new c0.a_2(2080673890, ContentItemScope.lambda24Body, false);

        lambda25  = new c0.a_2(1291866212, ContentItemScope.lambda25Body, false);

        lambda26 = new c0.a_2(-29549335, AboutLambdas.lambda26Body, false);

        lambda27 = new c0.a_2(1755563622, AboutLambdas.lambda27Body, false);

        lambda28 = new c0.a_2(512931182, AboutLambdas.lambda28Body, false);

        lambda29 = new c0.a_2(-323115227, AboutLambdas.lambda29Body, false);
    }
}
