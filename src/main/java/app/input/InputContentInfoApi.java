package app.input;

import android.content.ClipDescription;

/**
 * Access to a content item committed by an input method.
 */
public interface InputContentInfoApi {

    android.net.Uri getContentUri();

    ClipDescription getDescription();

    void requestPermission();

    android.net.Uri getLinkUri();

    /**
     * The platform object behind this wrapper.
     */
    Object getWrapped();
}
