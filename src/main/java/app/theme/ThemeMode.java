package app.theme;

/**
 * How the app picks light or dark colors. The ordinals are read directly (0 light, 1 dark, 2
 * system), so the order must stay.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    /**
     * Add new modes after SYSTEM so 0, 1 and 2 keep meaning.
     */
    SYSTEM
}
