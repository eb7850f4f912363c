/*
 * Holds one four-argument function whose body is chosen by switchIndex. With 0, 1 or 2 it draws
 * the item at a given index as a poster, a movie card or a series card, gives it a click action,
 * and adds a load-more effect near the end of the list. Any other value, which the second
 * constructor fixes at 3, picks an entry to show and passes it on. The six fields serve both
 * modes, so what each holds depends on which constructor filled it.
 */
package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Poster;
import com.galtalia.app.data.model.Series;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.MediaScreens;
import movies.MovieCards;
import shows.SeriesCards;

public final class MediaRowItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller, and the second
     * always sets 3.
     */
    public final int switchIndex;
    /**
     * In modes 0 to 2, this is the list that invoke indexes and casts to Poster, Movie or Series.
     * In mode 3 it holds the w.a0_2 value whose c field is compared with the stored entry.
     */
    public final Object items;
    public final Object context;
    public final Object callback;
    /**
     * In modes 0 to 2, only its size is read, to set the load-more threshold. In mode 3 it holds
     * the entry that decides isTarget.
     */
    public final Object itemList;
    /**
     * In modes 0 to 2, this is a Function0 that gets wrapped into the load-more effect. In mode 3
     * it is a state whose value is the list searched for a matching entry.
     */
    public final Object loadMore;

    public MediaRowItemContent(List list, Context context, J1.H_2 callback2, List list2, Function0 loadMore2, int i) {
        super(4);
        this.switchIndex = i;
        this.items = list;
        this.context = context;
        this.callback = callback2;
        this.itemList = list2;
        this.loadMore = loadMore2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit z = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                E.k itemScope = (E.k) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 6 track the first argument and bits 48 track the index. When neither bit of
                // a pair is set, the composer's answer is folded in as 4 or 2, and as 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Example: obj4 = 128 with both checks false
                // gives 128|2|16 = 146, so the method returns early after S() only if E() is also
                // true. Bit 1 being set, or a 4 or 32, forces the body to run.
                if ((changedFlags & 147) == 146 && composer.E()) {
                    composer.S();
                    return z;
                }
                // index must be a valid position in items, because List.get throws otherwise.
                Poster poster = (Poster) ((List) this.items).get(index);
                composer.X(1923894175);
                composer.X(1863178597);
                boolean posterChanged = composer.h(poster);
                Context itemContext = (Context) this.context;
                boolean contextChanged = posterChanged | composer.h(itemContext);
                J1.H_2 navController = (J1.H_2) this.callback;
                boolean changed = contextChanged | composer.h(navController);
                // The object stored from N() is reused unless one of the h(...) checks reported
                // true or the object equals the marker U.l_2.a. In either of those cases, a new
                // PosterClickAction over the poster, context and callback is built and stored with
                // h0.
                Object remembered = composer.N();
                if (changed || remembered == U.l_2.a) {
                    remembered = new PosterClickAction(poster, itemContext, navController, 0);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                MediaScreens.PosterItem(poster, onClick, composer, 0);
                composer.X(1863201375);
                // Request more items once the last few are shown
                if (index >= ((List) this.itemList).size() - 3) {
                    composer.X(1863203655);
                    Function0 loadNext = (Function0) this.loadMore;
                    boolean loadChanged = composer.f(loadNext);
                    Object rememberedEffect = composer.N();
                    // The same reuse rule applies here. The ActionRunner around loadMore is
                    // rebuilt only when f reports a change or the stored value is U.l_2.a. It is
                    // then passed to U.d_2.e together with Unit.
                    if (loadChanged || rememberedEffect == U.l_2.a) {
                        rememberedEffect = new ActionRunner(loadNext, null);
                        composer.h0(rememberedEffect);
                    }
                    composer.q(false);
                    U.d_2.e((Function2) rememberedEffect, composer, z);
                }
                composer.q(false);
                composer.q(false);
                return z;
            }
            case 1: {
                E.k itemScope = (E.k) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.E()) {
                    composer.S();
                    return z;
                }
                // From here on, this branch follows the same flag, skip and reuse steps as mode 0,
                // but with a Movie from items.
                Movie movie = (Movie) ((List) this.items).get(index);
                composer.X(-1834015345);
                composer.X(1464860736);
                Context itemContext = (Context) this.context;
                boolean movieChanged = composer.h(itemContext) | composer.h(movie);
                J1.H_2 navController = (J1.H_2) this.callback;
                boolean changed = movieChanged | composer.h(navController);
                Object remembered = composer.N();
                if (changed || remembered == U.l_2.a) {
                    // Built from the context, the movie and the callback, in that order, with tag
                    // 2; the series branch uses tag 3.
                    remembered = new FavoriteActionHandler(itemContext, movie, navController, 2);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                MovieCards.MovieCard(movie, onClick, composer, 0);
                composer.X(1464872043);
                // Request more items once the last few are shown
                if (index >= ((List) this.itemList).size() - 3) {
                    composer.X(1464874292);
                    Function0 loadNext = (Function0) this.loadMore;
                    boolean loadChanged = composer.f(loadNext);
                    Object rememberedEffect = composer.N();
                    if (loadChanged || rememberedEffect == U.l_2.a) {
                        // Each of the three item modes wraps loadMore in its own effect class;
                        // only the class differs, not the threshold or the reuse rule.
                        rememberedEffect = new ActionCoroutine(loadNext, null);
                        composer.h0(rememberedEffect);
                    }
                    composer.q(false);
                    U.d_2.e((Function2) rememberedEffect, composer, z);
                }
                composer.q(false);
                composer.q(false);
                return z;
            }
            case 2: {
                E.k itemScope = (E.k) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.E()) {
                    composer.S();
                    return z;
                }
                // Mirrors mode 1 with a Series, tag 3 and SeriesCards.SeriesCard.
                Series series = (Series) ((List) this.items).get(index);
                composer.X(839309261);
                composer.X(1966739227);
                Context itemContext = (Context) this.context;
                boolean seriesChanged = composer.h(itemContext) | composer.h(series);
                J1.H_2 navController = (J1.H_2) this.callback;
                boolean changed = seriesChanged | composer.h(navController);
                Object remembered = composer.N();
                if (changed || remembered == U.l_2.a) {
                    remembered = new FavoriteActionHandler(itemContext, series, navController, 3);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                SeriesCards.SeriesCard(series, onClick, composer, 0);
                composer.X(1966750968);
                // Request more items once the last few are shown
                if (index >= ((List) this.itemList).size() - 3) {
                    composer.X(1966753217);
                    Function0 loadNext = (Function0) this.loadMore;
                    boolean loadChanged = composer.f(loadNext);
                    Object rememberedEffect = composer.N();
                    if (loadChanged || rememberedEffect == U.l_2.a) {
                        rememberedEffect = new ActionRunnerCoroutine(loadNext, null);
                        composer.h0(rememberedEffect);
                    }
                    composer.q(false);
                    U.d_2.e((Function2) rememberedEffect, composer, z);
                }
                composer.q(false);
                composer.q(false);
                return z;
            }
            // Reached for any switchIndex other than 0, 1 or 2. Here the fourth argument is read
            // but its value is not used.
            default: {
                v.g_2 scope = (v.g_2) obj;
                J1.m_2 entry = (J1.m_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                // true when the current value of the stored transition's c field equals the stored
                // entry by areEqual.
                boolean isTarget = Intrinsics.areEqual(((w.a0_2) this.items).c.getValue(), (J1.m_2) this.itemList);
                // The given entry is kept unchanged when the flag state holds true or isTarget is
                // set. Only otherwise is it looked up in the list.
                if (!((Boolean) ((U.Z_2) this.callback).getValue()).booleanValue() && !isTarget) {
                    // Use the last matching entry from the list, or none if it is no longer there
                    List list = (List) ((U.S0_2) this.loadMore).getValue();
                    // Starting the iterator at size walks the list from its last element
                    // backwards, so with two equal entries the later one is taken. An empty list
                    // or no match leaves granted as null.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object granted;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(entry, (J1.m_2) previous)) {
                                granted = previous;
                                break;
                            }
                        } else {
                            granted = null;
                            break;
                        }
                    }
                    entry = (J1.m_2) granted;
                }
                // When the lookup found nothing, entry is null, so nothing is drawn and Unit is
                // still returned.
                if (entry != null) {
                    // c0.f_2.c gets the number -1263531443 and a C0.D_2 holding 9, the chosen
                    // entry and scope. Its result goes to w3.l_2.b with the stateHolder from
                    // context and flags 384.
                    c0.a_2 content = c0.f_2.c(-1263531443, new C0.D_2(9, entry, scope), composer);
                    w3.l_2.b(entry, (d0.h_2) this.context, content, composer, 384);
                }
                return z;
            }
        }
    }

    /**
     * Fills the fields for mode 3: transition into items, entry into itemList, stateHolder into
     * context, flagState into callback, and entriesState into loadMore.
     */
    public MediaRowItemContent(w.a0_2 transition, J1.m_2 entry, d0.h_2 stateHolder, U.Z_2 flagState, U.S0_2 entriesState) {
        super(4);
        this.switchIndex = 3;
        this.items = transition;
        this.itemList = entry;
        this.context = stateHolder;
        this.callback = flagState;
        this.loadMore = entriesState;
    }
}
