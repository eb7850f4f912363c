package app.ui.screens;

import app.ui.screens2.ActionWithValue;
import app.ui.screens2.ComposableCallback;
import app.ui.screens2.NextButtonContent;
import app.ui.screens2.ProgressContent;
import app.ui.screens2.SlideData;
import app.ui.screens2.StepAction;

import app.player.StateSetterCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The splash: onboarding slides stepped through with Next; from the last slide Get Started runs
 * the splash's action.
 */
public final class ItemCardKt {
    // One slide per step; StepAction moves on below step 3 and finishes from step 3.
    private static final SlideData[] SLIDES = {
            new SlideData(com.galtalia.app.R.drawable.slide_browse, "Browse movies and series"),
            new SlideData(com.galtalia.app.R.drawable.slide_search, "Search the whole catalog"),
            new SlideData(com.galtalia.app.R.drawable.slide_favorites, "Keep favourites and playlists"),
            new SlideData(com.galtalia.app.R.drawable.slide_watch, "Watch in the built-in player"),
    };

    private ItemCardKt() {
    }

    /** The splash screen on the background colour bg; action runs on Get Started. */
    public static final void SplashScreen(Function0 action, long bg, U.p_2 composer, int changed) {
        composer.Z(-1318094066);
        composer.X(-1318092211);
        Object cachedStep = composer.N();
        if (cachedStep == U.l_2.a) {
            cachedStep = U.d_2.M(0, U.T_2.i);
            composer.h0(cachedStep);
        }
        U.Z_2 stepState = (U.Z_2) cachedStep;
        composer.q(false);
        // The step starts at 0 and is kept across passes. It must stay within 0..3, the indexes of
        // SLIDES.
        int step = ((Number) stepState.getValue()).intValue();
        g0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, bg, n0.N_2.a_3);
        C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.q, composer, 48);
        U.j0_2 columnLocals = composer.m();
        g0.q_2 materializedColumn = g0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, columnPolicy);
        U.d_2.U(E0.i_2.d, composer, columnLocals);
        U.d_2.U(E0.i_2.c, composer, materializedColumn);
        // A step below 0 or above 3 throws ArrayIndexOutOfBoundsException here.
        SlideProgress(SLIDES[step], bg, composer, 0);
        composer.X(-1318071342);
        Object cachedSetter = composer.N();
        // Rebuilt when the step state's check reports a change or when nothing is cached, so the
        // callback always writes into the current state object.
        if (composer.f(stepState) || cachedSetter == U.l_2.a) {
            // The default variant stores the new step as an Integer.
            cachedSetter = new StateSetterCallback(5, (runtime.MutableFlag) stepState);
            composer.h0(cachedSetter);
        }
        composer.q(false);
        StepControls(step, (Function1) cachedSetter, action, bg, composer, 0);
        composer.q(true);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionWithValue(action, bg, changed);
        }
    }

    /** One slide: its picture and its title, in a colour that reads on the background bg. */
    public static final void SlideProgress(SlideData slide, long bg, U.p_2 composer, Object changed) {
        composer.Z(1795361842);
        g0.n_2 modifier = g0.n_2.a;
        e1.a_2.d(androidx.compose.ui.res.PainterResources_androidKt.painterResource(slide.imageRes, composer, 0), slide.title,
                androidx.compose.foundation.layout.c_2.j(modifier, 160), null, C0.i_2.b, 1.0f, composer, 0);
        // Light backgrounds get black text, dark ones white.
        long textColor = android.graphics.Color.luminance(n0.v_2.argb(bg)) > 0.5f ? n0.v_2.b : n0.v_2.d;
        // A luminance of exactly 0.5 counts as dark. Example: a white bg has luminance 1.0 and
        // gets the first colour.
        R.U1_2.b(slide.title, androidx.compose.foundation.layout.b_2.f(modifier, 16), textColor, 0L, S0.u_2.k_2, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // A changed value that is not an Integer is passed on as 0.
            scope.d = new ProgressContent(slide, bg, changed instanceof Integer flags ? flags : 0);
        }
    }

    /** The Next button of step; it steps on through onStep, or from step 3 finishes with onDone. */
    public static final void StepControls(int step, Function1 onStep, Function0 onDone, long bg, U.p_2 composer, Object changed) {
        composer.Z(-260214430);
        composer.X(-260212545);
        // The non-short-circuit | makes all three checks run on every pass, in the same order.
        boolean invalid = composer.d(step) | composer.h(onStep) | composer.h(onDone);
        Object cachedClick = composer.N();
        // Rebuilt when the step or either callback changes, so a click acts on the step now shown,
        // not on the step the action was built with.
        if (invalid || cachedClick == U.l_2.a) {
            cachedClick = new StepAction(step, onStep, onDone);
            composer.h0(cachedClick);
        }
        composer.q(false);
        R.Y0_2.b(cachedClick, androidx.compose.foundation.layout.b_2.f(g0.n_2.a, 16), true, null, null, null, null,
                c0.f_2.c(-1011355120, new NextButtonContent(step), composer), composer, 805306368, 124);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // Same rule as SlideProgress: a changed value that is not an Integer becomes 0.
            scope.d = new ComposableCallback(step, onStep, onDone, bg, changed instanceof Integer flags ? flags : 0);
        }
    }

    /** An Offset(x, y) packed as Compose packs it: x's bits high, y's bits low. */
    public static final long offsetOf(float x, float y) {
        // The mask is needed because a negative y sets its sign bit. Without it, y = -1f
        // (0xBF800000) would widen to 0xFFFFFFFFBF800000 and overwrite x. Example: x = 1f, y = 2f
        // packs to 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /** Writes a boolean flag state (a dialog's or menu's open flag). */
    public static final void setFlag(U.Z_2 state, boolean value) {
        // setFlag and setOption make the same write and can be used interchangeably.
        state.setValue(Boolean.valueOf(value));
    }

    /** Same write as setFlag, under the name the option toggles use. */
    public static final void setOption(U.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The favorites route: a header (the selected playlist's name, New Playlist, Delete All
     * Favorites), the playlist chips and the favourites of the selected playlist, with the dialogs
     * that clear all favourites, create, rename and delete a playlist and put a favourite into
     * playlists.
     */
    public static final void FavoritesScreen(navhost.ListHost nav, U.p_2 composer, int changed) {
        composer.Z(1311367011);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Every state below has its own key and the same creation rule as rememberState.
        U.Z_2 favorites = rememberState(composer, -1069573170, EmptyList.INSTANCE);
        U.Z_2 groups = rememberState(composer, -1069571218, EmptyList.INSTANCE);
        // selectedGroup starts null; the loader below sets the default playlist.
        U.Z_2 selectedGroup = rememberState(composer, -1069569062, null);
        U.Z_2 showClear = rememberState(composer, -1069566931, Boolean.FALSE);
        U.Z_2 showCreate = rememberState(composer, -1069564850, Boolean.FALSE);
        U.Z_2 newName = rememberState(composer, -1069562773, "");
        U.Z_2 renameGroup = rememberState(composer, -1069560705, null);
        U.Z_2 renameText = rememberState(composer, -1069558629, "");
        U.Z_2 showRename = rememberState(composer, -1069556548, Boolean.FALSE);
        U.Z_2 groupToDelete = rememberState(composer, -1069554470, null);
        U.Z_2 showDelete = rememberState(composer, -1069552391, Boolean.FALSE);
        U.Z_2 playlistItem = rememberState(composer, -1069550313, null);
        U.Z_2 showPlaylists = rememberState(composer, -1069548235, Boolean.FALSE);
        U.Z_2 selectedIds = rememberState(composer, -1069546156, EmptyList.INSTANCE);
        composer.X(-1069543977);
        Object cachedChipsFocus = composer.N();
        // A focus requester is made only when nothing is cached at this position.
        l0.n_2 chipsFocus = (l0.n_2) (cachedChipsFocus == U.l_2.a ? C.u_2.u(composer) : cachedChipsFocus);
        Object cachedListFocus = U.q_2.z(composer, false, -1069541929);
        l0.n_2 listFocus = (l0.n_2) (cachedListFocus == U.l_2.a ? C.u_2.u(composer) : cachedListFocus);
        composer.q(false);
        // Favourites and playlists are read once when the screen opens; the default playlist is
        // selected.
        composer.X(-1069538790);
        Object cachedLoader = composer.N();
        // Rebuilt for a new context, so the loader reads through the context now in use. Its key
        // below is Unit.INSTANCE, a constant.
        if (composer.h(context) || cachedLoader == U.l_2.a) {
            cachedLoader = new app.ui.screens2.FavoriteGroupLoader(context, favorites, groups, selectedGroup, null);
            composer.h0(cachedLoader);
        }
        composer.q(false);
        U.d_2.e((Function2) cachedLoader, composer, Unit.INSTANCE);
        C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
        U.j0_2 columnLocals = composer.m();
        g0.q_2 materializedColumn = g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 8));
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, columnPolicy);
        U.d_2.U(E0.i_2.d, composer, columnLocals);
        U.d_2.U(E0.i_2.c, composer, materializedColumn);
        androidx.compose.animation.a_2.c(true, null, null, null, null, c0.f_2.c(-1203460455, new app.actions.SettingsCardContent(1,
                (runtime.MutableFlag) selectedGroup, (runtime.MutableFlag) favorites, (runtime.MutableFlag) showClear, showCreate), composer), composer, 1572870, 30);
        R.Y0_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), chipsFocus), null, null, R.Y0_2.g(2, 62),
                c0.f_2.c(-606451980, new app.ui.screens2.PlaylistsCardContent(groups, selectedGroup, favorites, renameGroup, renameText, showRename,
                        groupToDelete, showDelete, context), composer), composer, 196608, 6);
        androidx.compose.animation.a_2.c(true, null, null, null, null, c0.f_2.c(-1895262817, new app.ui.screens2.SeriesDetailContent(listFocus,
                (runtime.MutableFlag) favorites, context, (runtime.MutableFlag) selectedGroup, chipsFocus, (navigation.ListHost) nav,
                (runtime.MutableFlag) playlistItem, (runtime.MutableFlag) showPlaylists), composer), composer, 1572870, 30);
        composer.q(true);
        composer.X(-1069480551);
        // Each dialog has its own group and is composed only while its flag is true.
        if ((Boolean) showClear.getValue()) {
            R.Y0_2.a(dismissAction(composer, -1069478216, showClear), c0.f_2.c(-1552367610, new app.ui.screens2.FavoriteToggleContent(context, favorites,
                    showClear, 0), composer), null, c0.f_2.c(1195418748, new app.player.OverlayContent(4, (runtime.MutableFlag) showClear), composer),
                    app.ui.screens2.ComposableSingletons.lambda3, app.ui.screens2.ComposableSingletons.lambda4, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 0, 16276);
        }
        composer.q(false);
        composer.X(-1069465097);
        if ((Boolean) showCreate.getValue()) {
            R.Y0_2.a(dismissAction(composer, -1069462762, showCreate), c0.f_2.c(-308540125, new app.ui.screens2.PlaylistNameField(context, newName, groups,
                    showCreate, 0), composer), null, c0.f_2.c(-1850618337, new app.player.OverlayContent(5, (runtime.MutableFlag) showCreate), composer),
                    app.ui.screens2.ComposableSingletons.lambda7, c0.f_2.c(1706270498, new app.ui.screens2.PlaylistNameField(context, newName, groups,
                    showCreate, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        composer.X(-1069449643);
        if ((Boolean) showRename.getValue()) {
            R.Y0_2.a(dismissAction(composer, -1069447308, showRename), c0.f_2.c(-1095312358, new app.ui.screens2.FavoritesScreenContent(context, renameText,
                    renameGroup, groups, showRename, 0), composer), null, c0.f_2.c(1657470234, new app.player.OverlayContent(2,
                    (runtime.MutableFlag) showRename), composer), app.ui.screens2.FavoritesComposables.renameTitle, c0.f_2.c(-1163807975,
                    new app.ui.screens2.FavoritesScreenContent(context, renameText, renameGroup, groups, showRename, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        composer.X(-1069434189);
        // The delete dialog also needs a playlist to delete. With the flag set but no playlist
        // held, nothing is shown.
        if ((Boolean) showDelete.getValue() && groupToDelete.getValue() != null) {
            R.Y0_2.a(dismissAction(composer, -1069431854, showDelete), c0.f_2.c(447163041, new app.ui.screens2.GroupListComposable(context, groupToDelete,
                    groups, selectedGroup, favorites, showDelete), composer), null, c0.f_2.c(-2101060189, new app.player.OverlayContent(2,
                    (runtime.MutableFlag) showDelete), composer), app.ui.screens2.ComposableSingletons.lambda15, c0.f_2.c(-1349478842,
                    new app.player.OverlayContent(1, (runtime.MutableFlag) groupToDelete), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 0, 16276);
        }
        composer.q(false);
        composer.X(-1069418735);
        // Read once, so the same item goes to the load task and to the dialog.
        com.galtalia.app.data.model.FavoriteItem item = (com.galtalia.app.data.model.FavoriteItem) playlistItem.getValue();
        if ((Boolean) showPlaylists.getValue() && item != null) {
            // The checklist starts from the playlists that already hold the item.
            composer.X(-1069416400);
            // Rebuilt for another context or item, so each favourite gets a task that loads its
            // own playlist ids into selectedIds.
            Object cachedTask = composer.N();
            if (composer.h(context) | composer.h(item) || cachedTask == U.l_2.a) {
                cachedTask = new app.ui.screens2.LoadFavoriteGroupsTask(context, item, selectedIds, null);
                composer.h0(cachedTask);
            }
            composer.q(false);
            U.d_2.e((Function2) cachedTask, composer, item);
            composer.X(-1069411280);
            Object cachedDismiss = composer.N();
            // Built once. It captures only the two state objects, and those are never replaced
            // here.
            if (cachedDismiss == U.l_2.a) {
                cachedDismiss = new app.ui.screens2.ResetStateAction(showPlaylists, playlistItem, 0);
                composer.h0(cachedDismiss);
            }
            composer.q(false);
            R.Y0_2.a(cachedDismiss, c0.f_2.c(-1912566286, new app.actions.DownloadAndPlayOptions(context, item, groups, selectedIds, selectedGroup,
                    favorites, showPlaylists, 1), composer), null, c0.f_2.c(-268394506, new app.player.SettingsSheetContent((runtime.MutableFlag) showPlaylists,
                    (runtime.MutableFlag) playlistItem, 1), composer), app.ui.screens2.FavoritesComposables.playlistsTitle, c0.f_2.c(1020838371,
                    new app.player.SettingsSheetContent((runtime.MutableFlag) groups, (runtime.MutableFlag) selectedIds, 2), composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * One favourite as a card: a click opens it; its menu puts it into playlists (onAddToPlaylist
     * gets the item) or removes it (onRemove).
     */
    public static final void FavoriteItemCard(com.galtalia.app.data.model.FavoriteItem item, Function0 onClick, Function0 onRemove, Function1 onAddToPlaylist,
            U.p_2 composer, int changed) {
        composer.Z(-1592706170);
        // Each card keeps its own menu flag, which starts closed.
        U.Z_2 menuExpanded = rememberState(composer, -1592704055, Boolean.FALSE);
        g0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), false, null, onClick, 7);
        R.Y0_2.c(cardModifier, null, null, R.Y0_2.g(2, 62), c0.f_2.c(-1131493021, new app.ui.screens2.FavoriteCardContent(item, menuExpanded,
                onAddToPlaylist, onRemove), composer), composer, 196608, 6);
        composer.u();
    }

    /**
     * The tab bar under the screens: over Screen.bottomBarScreens, marking the current route. On a
     * TV (UI_MODE_TYPE_TELEVISION) it is a NavigationRail with a spacer above the items, elsewhere
     * a NavigationBar.
     */
    public static final void bottomBar(J1.H_2 navController, U.p_2 composer, int changed) {
        composer.Z(-1904316718);
        // currentRoute stays null until a back stack entry exists.
        J1.m_2 entry = navgraph.NavComposeKt.currentBackStackEntryAsState(navController, composer, 8).getValue();
        String currentRoute = entry != null ? entry.getDestination().getRoute() : null;
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // 15 is Configuration.UI_MODE_TYPE_MASK and 4 is UI_MODE_TYPE_TELEVISION. The night-mode
        // bits above the mask are ignored.
        if ((configuration.uiMode & 15) == 4) {
            composer.X(-1904306529);
            R.NavigationRailKt.NavigationRail(null, 0L, 0L, app.navigation.NavigationComposables.spacerRailContent, null,
                    c0.f_2.c(-1210962441, new app.navigation.NavigationItemsLambda(currentRoute, navController, 1), composer), composer, 199680, 23);
            composer.q(false);
        } else {
            composer.X(-1904297250);
            R.NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null,
                    c0.f_2.c(-1676573326, new app.navigation.NavigationItemsLambda(currentRoute, navController, 0), composer), composer, 196608, 31);
            composer.q(false);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.NavActionLambda(navController, changed, 0);
        }
    }

    /** A state remembered at this position, starting at initial. */
    private static U.Z_2 rememberState(U.p_2 composer, int key, Object initial) {
        composer.X(key);
        Object cached = composer.N();
        // initial is used only on the first pass. Later passes return the stored state, whatever
        // initial they pass.
        if (cached == U.l_2.a) {
            cached = U.d_2.M(initial, U.T_2.i);
            composer.h0(cached);
        }
        composer.q(false);
        return (U.Z_2) cached;
    }

    /** A dialog's onDismissRequest, remembered: it closes the dialog by clearing its flag. */
    private static Object dismissAction(U.p_2 composer, int key, U.Z_2 flag) {
        composer.X(key);
        Object cached = composer.N();
        // Built once per key. It captures the flag object, so a change to the flag's value needs
        // no rebuild.
        if (cached == U.l_2.a) {
            cached = new app.player.StateSetter(27, (runtime.MutableFlag) flag);
            composer.h0(cached);
        }
        composer.q(false);
        return cached;
    }
}
