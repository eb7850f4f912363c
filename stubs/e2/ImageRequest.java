// Stand-in: coil ImageRequest: the context and the data (an image url); nothing is fetched.
package e2;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
