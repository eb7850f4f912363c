/*
 * Holds four shared c0.a_2 instances, built once at class initialization from an int key, a
 * ContentItemScope body and false, and read through public static final fields.
 */
package app.ui.screens2;

public abstract class ComposableSingletonsPlaylists {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;

    static {
        lambda1 = new c0.a_2(-1566600203, ContentItemScope.playlistsLambda1Body, false);

        lambda2 = new c0.a_2(104213722, ContentItemScope.playlistsLambda2Body, false);

        lambda3 = new c0.a_2(1566183687, ContentItemScope.playlistsLambda3Body, false);

        lambda4 = new c0.a_2(1949028174, ContentItemScope.playlistsLambda4Body, false);
    }
}
