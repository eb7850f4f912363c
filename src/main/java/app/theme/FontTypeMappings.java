/*
 * Fills, once at class load, an array from FontType ordinals to case numbers.
 */
package app.theme;

import com.galtalia.app.data.model.FontType;

// Ordinal lookup table for switch statements over FontType.
public abstract class FontTypeMappings {
    public static final int[] $SwitchMap$com$galtalia$app$data$model$FontType;

    static {
        // DEFAULT maps to 1 and VAZIRMATN to 2; any other constant keeps 0.
        int[] is = new int[FontType.values().length];
        // NoSuchFieldError is caught, so a constant absent from FontType at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            is[FontType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FontType.VAZIRMATN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galtalia$app$data$model$FontType = is;
    }
}
