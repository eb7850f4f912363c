// Stand-in: coil AsyncImagePainter under its R8 name U1.s_2: a painter.Painter whose model is the image request; nothing is fetched.
package U1;

public class s_2 extends painter.Painter {
    public s_2(Object request) {
        super(request);
    }

    /** The image url: the request's data, or the model itself. */
    public String url() {
        return urlOf(model);
    }

    /** The url of a painter's model: a request's data, or the model itself. */
    public static String urlOf(Object model) {
        Object data = model instanceof e2.ImageRequest request ? request.data : model;
        return data == null ? null : data.toString();
    }
}
