/*
 * Builds, once at class load, a table that maps FilterType ordinals to the case numbers 1, 2 and 3
 * for switch statements on FilterType.
 */
package app.actions;

import com.galtalia.app.data.model.FilterType;

public abstract class FilterTypeOrdinals {
    public static final int[] $SwitchMap$com$galtalia$app$data$model$FilterType;

    static {
        // The table is sized to the runtime enum, and ordinals with no mapping stay 0. Each
        // NoSuchFieldError is caught, so a constant absent at runtime leaves its entry at 0
        // instead of failing class initialization.
        int[] ordinals = new int[FilterType.values().length];
        try {
            ordinals[FilterType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterType.BY_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterType.BY_IMDB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galtalia$app$data$model$FilterType = ordinals;
    }
}
