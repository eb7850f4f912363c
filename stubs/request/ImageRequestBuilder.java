// Stand-in: coil ImageRequest.Builder under the name request.ImageRequestBuilder (data, prepare, build); an alias of e2.h_2.
package request;

import android.content.Context;
import e2.ImageRequest;

public class ImageRequestBuilder extends e2.h_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder prepare() {
        b();
        return this;
    }

    public ImageRequest build() {
        c = data;
        return a();
    }
}
