/*
 * A Function2 that passes a Source and seven Function0 callbacks to SeriesUi.SourceOptionsMenu. It
 * also passes the composer and a flag value derived from the stored changed.
 */
package app.actions;

import U.p_2;


import com.galtalia.app.data.model.Source;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SourceOptionsContent implements Function2 {
    public final Function0 onAllGenres;
    public final Function0 onByImdb;
    public final Function0 onByYear;
    public final Function0 onCopy;
    public final Function0 onDefault;
    public final Function0 onDownload;
    public final Function0 onPlay;
    public final Source source;
    /**
     * Flags from the caller; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public SourceOptionsContent(Source source, Function0 onDownload, Function0 onPlay, Function0 onAllGenres, Function0 onDefault, Function0 onByYear, Function0 onByImdb, Function0 onCopy, int changed) {
        this.source = source;
        this.onDownload = onDownload;
        this.onPlay = onPlay;
        this.onAllGenres = onAllGenres;
        this.onDefault = onDefault;
        this.onByYear = onByYear;
        this.onByImdb = onByImdb;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed 6 becomes 6 | 1 = 7 before U.d_2.Y.
        int updatedChanged = U.d_2.Y(this.changed | 1);
        Source source = this.source;
        Function0 byImdb = this.onByImdb;
        Function0 copy = this.onCopy;
        // The arguments keep constructor order, with onByImdb and onCopy last, and the composer is
        // cast to runtime.Composer.
        app.ui.series.SeriesUi.SourceOptionsMenu(source, this.onDownload, this.onPlay, this.onAllGenres, this.onDefault, this.onByYear, byImdb, copy, (runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
