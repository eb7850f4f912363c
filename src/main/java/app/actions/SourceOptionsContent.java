package app.actions;

import C2.z_2;

import U.p_2;


import com.galtalia.app.data.model.Source;

/**
 * Re-invokes the source options sheet with the same captured arguments when the composer restarts
 * this scope.
 */
public final class SourceOptionsContent implements O2.e_2 {
    public final O2.a_2 onAllGenres;
    public final O2.a_2 onByImdb;
    public final O2.a_2 onByYear;
    public final O2.a_2 onCopy;
    public final O2.a_2 onDefault;
    public final O2.a_2 onDownload;
    public final O2.a_2 onPlay;
    public final Source source;
    public final int changed;

    public SourceOptionsContent(Source source, O2.a_2 onDownload, O2.a_2 onPlay, O2.a_2 onAllGenres, O2.a_2 onDefault, O2.a_2 onByYear, O2.a_2 onByImdb, O2.a_2 onCopy, int changed) {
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
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the captured flags before passing them through, so the restarted call is
        // marked as forced.
        int updatedChanged = U.d_2.Y(this.changed | 1);
        Source source = this.source;
        O2.a_2 byImdb = this.onByImdb;
        O2.a_2 copy = this.onCopy;
        // Argument order must match the sheet signature: download, play, all genres, default,
        // year, IMDB, copy.
        app.ui.series.SeriesUi.SourceOptionsMenu(source, (functions.Action) this.onDownload, (functions.Action) this.onPlay, (functions.Action) this.onAllGenres, (functions.Action) this.onDefault, (functions.Action) this.onByYear, (functions.Action) byImdb, (functions.Action) copy, (runtime.Composer) composer, updatedChanged);
        return z_2.a;
    }
}
