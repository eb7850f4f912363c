// Stand-in: Compose Image(painter, ...) and Modifier.clip under the name images.Images (Image = imaging.Images.image).
package images;

import standin.compose.Composer;

public final class Images extends imaging.Images {
    private Images() {
    }

    public static void Image(imageloader.ImagePainter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
