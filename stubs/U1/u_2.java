// Stand-in: coil rememberAsyncImagePainter under the R8 name U1.u_2.f: a plain painter holding the request.
package U1;

import standin.compose.Composer;

public final class u_2 {
    private u_2() {
    }

    public static s_2 f(Object request, Composer composer) {
        // A new painter on every call here, unlike coil, which remembers one across
        // recompositions.
        return new imageloader.ImagePainter(request);
    }
}
