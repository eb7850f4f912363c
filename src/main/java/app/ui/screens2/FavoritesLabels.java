package app.ui.screens2;

import R.U1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The fixed texts and icons of the favourites screen, its dialogs and menus, one per mode; the
 * holders (ContentItemScope, AboutLambdas, FavoritesComposables ...) wrap them as composable
 * lambdas.
 */
public final class FavoritesLabels implements Function2 {
    /**
     * Indexed by mode 0 to 15, in the same order as the constants below. Modes 16 to 19 are icons
     * and never read this array. A mode below 0 or above 19 throws when drawn.
     */
    private static final String[] TEXTS = {
            "Delete All",
            "Cancel",
            "Clear Favorites",
            "Are you sure you want to delete all favorites? This action cannot be undone.",
            "Create",
            "Create Playlist",
            "Playlist Name",
            "Delete",
            "Delete Playlist",
            "Rename",
            "Remove",
            "Save",
            "Rename Playlist",
            "Add to Playlists",
            "Add to Playlist",
            "Remove from Favorites",
    };
    /**
     * Each constant's number is its index in TEXTS: for example, Rename is 9 and reads "Rename".
     */
    public static final FavoritesLabels DeleteAll = new FavoritesLabels(0);
    public static final FavoritesLabels Cancel = new FavoritesLabels(1);
    public static final FavoritesLabels ClearTitle = new FavoritesLabels(2);
    public static final FavoritesLabels ClearText = new FavoritesLabels(3);
    public static final FavoritesLabels Create = new FavoritesLabels(4);
    public static final FavoritesLabels CreateTitle = new FavoritesLabels(5);
    public static final FavoritesLabels NameLabel = new FavoritesLabels(6);
    public static final FavoritesLabels Delete = new FavoritesLabels(7);
    public static final FavoritesLabels DeleteTitle = new FavoritesLabels(8);
    public static final FavoritesLabels Rename = new FavoritesLabels(9);
    public static final FavoritesLabels Remove = new FavoritesLabels(10);
    public static final FavoritesLabels Save = new FavoritesLabels(11);
    public static final FavoritesLabels RenameTitle = new FavoritesLabels(12);
    public static final FavoritesLabels PlaylistsTitle = new FavoritesLabels(13);
    public static final FavoritesLabels AddToPlaylist = new FavoritesLabels(14);
    public static final FavoritesLabels RemoveFavorite = new FavoritesLabels(15);
    // Icons, each with its description.
    public static final FavoritesLabels NewPlaylistIcon = new FavoritesLabels(16);
    public static final FavoritesLabels ClearAllIcon = new FavoritesLabels(17);
    public static final FavoritesLabels MoreIcon = new FavoritesLabels(18);
    public static final FavoritesLabels PlaylistMenuIcon = new FavoritesLabels(19);

    public final int mode;

    /**
     * mode is not range-checked here; a bad value fails only when it is drawn.
     */
    public FavoritesLabels(int mode) {
        this.mode = mode;
    }

    /**
     * Mask 3 keeps bits 0 and 1. With value 2 (bit 1 set, bit 0 clear) and composer.E() true,
     * nothing is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Icon modes are matched first; every other mode falls through to the text lookup.
        switch (this.mode) {
            case 16:
                R.Y_2.a(icons.MenuIcons.add(), "New Playlist", null, 0L, composer, 48, 12);
                break;
            case 17:
                R.Y_2.a(icons.MenuIcons.delete(), "Delete All Favorites", null, 0L, composer, 48, 12);
                break;
            case 18:
                R.Y_2.a(icons.MenuIcons.moreVert(), "More Options", null, 0L, composer, 48, 12);
                break;
            case 19:
                R.Y_2.a(icons.MenuIcons.moreVert(), "Playlist Options", null, 0L, composer, 48, 12);
                break;
            default:
                // Each text is drawn with the TEXTS entry for its mode, so reordering TEXTS
                // changes every label.
                U1_2.b(TEXTS[this.mode], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
