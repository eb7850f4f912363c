package app.util;

import S0.j_2;

import android.content.Context;

import app.theme.FontTypeMappings;

import com.galtalia.app.R;
import com.galtalia.app.data.model.FontType;
import kotlin.NoWhenBranchMatchedException;

public abstract class Utils {
    /**
     * The font family of a font choice: null for the system default (the theme then falls back to
     * its default family), the bundled Vazirmatn font resource otherwise.
     */
    public static final j_2 fontFamilyFor(Context context, FontType fontType) {
        // A null fontType fails here on ordinal(). The switch runs on the mapping table's entry
        // for the ordinal, not on the ordinal itself.
        switch (FontTypeMappings.$SwitchMap$com$galtalia$app$data$model$FontType[fontType.ordinal()]) {
            case 1:
                return null;
            case 2:
                return new j_2("Vazirmatn", R.font.vazirmatn);
            default:
                // Reached only for a FontType value that the mapping table gives no case.
                throw new NoWhenBranchMatchedException();
        }
    }
}
