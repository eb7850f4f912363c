/*
 * Builds a table indexed by FilterType ordinal that gives DEFAULT 1, BY_YEAR 2 and BY_IMDB 3.
 */
package app.movies.api;

import com.galtalia.app.data.model.FilterType;

public abstract class FilterTypeMapping {
    public static final int[] $SwitchMap$com$galtalia$app$data$model$FilterType;

    static {
        int[] map = new int[FilterType.values().length];
        // Each store has its own try, so a constant missing at runtime leaves its slot 0 without
        // stopping the rest.
        try {
            map[FilterType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FilterType.BY_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FilterType.BY_IMDB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$galtalia$app$data$model$FilterType = map;
    }
}
