// Stand-in: coil rememberAsyncImagePainter under the name imageloader.ImagePainters.rememberImagePainter; hands on to U1.u_2.f.
package imageloader;

import standin.compose.Composer;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static ImagePainter rememberImagePainter(Object request, Composer composer) {
        return (ImagePainter) U1.u_2.f(request, composer);
    }
}
