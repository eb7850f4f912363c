/*
 * Adapts the platform InputContentInfo to InputContentInfoApi, so callers can use a content item's
 * URI, description, link and read permission through the interface. Each accessor forwards
 * straight to the single wrapped instance.
 */
package app.input;

import android.content.ClipDescription;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps an android.view.inputmethod.InputContentInfo behind InputContentInfoApi.
 */
public final class InputContentInfoWrapper implements InputContentInfoApi {

    public final InputContentInfo info;

    public InputContentInfoWrapper(android.net.Uri contentUri, ClipDescription description, android.net.Uri linkUri) {
        // Builds a fresh platform object from the content URI, its MIME description and an
        // optional link URI.
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    public InputContentInfoWrapper(Object underlying) {
        // The argument must already be an InputContentInfo; anything else fails here with a
        // ClassCastException.
        this.info = (InputContentInfo) underlying;
    }

    @Override
    public final android.net.Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final android.net.Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public final Object getWrapped() {
        // Returns the same wrapped instance, not a copy, so callers can hand it back to platform
        // APIs.
        return info;
    }
}
