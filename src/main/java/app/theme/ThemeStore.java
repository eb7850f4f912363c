package app.theme;

import android.content.Context;
import android.util.Log;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * Keeps the ThemeSettings in theme_settings.json in the app's files directory, beside the other
 * settings files: {"themeMode":"DARK","primaryColor":<the color's packed long>}. u() loads,
 * B() and update() save.
 */
public final class ThemeStore {
    private final File file;

    public ThemeStore(Context context) {
        // The path is fixed at construction.
        this.file = new File(context.getFilesDir(), "theme_settings.json");
    }

    /**
     * Loads the stored settings. A missing or unreadable file gives the defaults that a reset also
     * writes: system mode and the seed color.
     */
    public final ThemeSettings u() {
        if (file.exists()) {
            try {
                JSONObject json = new JSONObject(FilesKt.readText(file, Charsets.UTF_8));
                // An unknown mode name makes valueOf throw and a missing key makes getLong throw;
                // both end in the catch and give the defaults.
                return new ThemeSettings(ThemeMode.valueOf(json.getString("themeMode")), json.getLong("primaryColor"));
            } catch (Exception e) {
                Log.e("StorageUtils", "Error loading theme settings from file", e);
            }
        }
        return new ThemeSettings(ThemeMode.SYSTEM, ColorSwatches.seedColor);
    }

    /**
     * Saves the settings; a failed write is only logged, as for the other settings files.
     */
    public final void B(ThemeSettings settings) {
        try {
            JSONObject json = new JSONObject();
            json.put("themeMode", settings.themeMode.name());
            json.put("primaryColor", settings.primaryColor);
            // Overwrites the whole file each time.
            FilesKt.writeText(file, json.toString(), Charsets.UTF_8);
            Log.d("StorageUtils", "Theme settings saved to file");
        } catch (Exception e) {
            Log.e("StorageUtils", "Error saving theme settings to file", e);
        }
    }

    /**
     * B under another name.
     */
    public final void update(ThemeSettings settings) {
        B(settings);
    }
}
