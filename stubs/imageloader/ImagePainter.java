// Stand-in: coil AsyncImagePainter under the name imageloader.ImagePainter; the most derived painter name, so one painter is every name.
package imageloader;

public class ImagePainter extends U1.s_2 {
    public ImagePainter(Object request) {
        super(request);
    }
}
