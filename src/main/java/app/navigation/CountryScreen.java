/*
 * Singleton destination whose route carries a {countryId} placeholder; mask 4 leaves the icon null
 * and both flags false.
 */
package app.navigation;

import t0.e_2;

public final class CountryScreen extends Screen {
    /**
     * ScreenContentLambda substitutes the icon from b_2.E() when it renders a screen whose icon is
     * null, as this one is.
     */
    public static final CountryScreen INSTANCE = new CountryScreen("country/{countryId}", com.galtalia.app.R.string.country, null, 4);
    public static final CountryScreen COUNTRY = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CountryScreen);
    }

    @Override
    public final int hashCode() {
        return 1336692956;
    }

    @Override
    public final String toString() {
        return "Country";
    }

    public CountryScreen(String route, int titleRes, e_2 icon, int defaultsMask) {
        super(route, titleRes, icon, defaultsMask);
    }
}
