// Stand-in: coil ImageRequest.Builder under the name imagerequest.ImageRequestBuilder (data, applyDefaults, build); an alias of e2.h_2.
package imagerequest;

import android.content.Context;
import e2.ImageRequest;

public class ImageRequestBuilder extends e2.h_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder applyDefaults() {
        b();
        return this;
    }

    public ImageRequest build() {
        c = data;
        return a();
    }
}
