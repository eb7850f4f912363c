package app.actions;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.galtalia.app.data.model.Source;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The actions of a source's options menu (SeriesUi.SourceOptionsMenu) on the source's url, by
 * option: 0 closes the menu, 1 copies the link, 2 downloads it with the browser, 3 with ADM, 4 to 6
 * open it in VLC, MX Player or KMPlayer. An app that is not installed is named in a toast.
 */
public final class SourceOptionActions implements Function0 {
    /**
     * Indexed by option; null for 0 to 2 leaves the intent unbound, so any app that handles the
     * link may open it. Options 0 and 1 never read it.
     */
    private static final String[] PACKAGES = {null, null, null, "com.dv.adm", "org.videolan.vlc", "com.mxtech.videoplayer.ad", "com.kmplayer"};
    /**
     * Indexed by option, for the not-installed toast; only options 2 to 6 read it.
     */
    private static final String[] APPS = {null, null, "A browser", "ADM", "VLC", "MX Player", "KMPlayer"};

    public final Context context;
    public final String url;
    public final int option;
    public final U.Z_2 menuVisible;

    public SourceOptionActions(Context context, String url, int option, U.Z_2 menuVisible) {
        this.context = context;
        this.url = url;
        this.option = option;
        this.menuVisible = menuVisible;
    }

    /** Shows the options menu of source while menuVisible holds true. */
    public static void show(Context context, Source source, U.Z_2 menuVisible, U.p_2 composer) {
        // One action per option 0 to 6, all sharing the source's url and the same menuVisible
        // state.
        SourceOptionActions[] actions = new SourceOptionActions[7];
        for (int option = 0; option < 7; option++) {
            actions[option] = new SourceOptionActions(context, source.getUrl(), option, menuVisible);
        }
        // The actions go in by position, option 0 first; reordering them changes which button runs
        // which action.
        app.ui.series.SeriesUi.SourceOptionsMenu(source, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], (runtime.Composer) composer, 0);
    }

    @Override
    public Object invoke() {
        if (this.option == 0) {
            this.menuVisible.setValue(false);
        } else if (this.option == 1) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Video URL", this.url));
            Toast.makeText(this.context, "Link copied to clipboard", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Downloads hand the link itself on; players get it as a video.
            if (this.option < 4) {
                // Options 2 and 3: the browser and ADM get the bare link.
                intent.setData(Uri.parse(this.url));
            } else {
                intent.setDataAndType(Uri.parse(this.url), "video/*");
            }
            intent.setPackage(PACKAGES[this.option]);
            // Lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Reached when no installed app takes the intent; for option 2 the toast reads "A
                // browser is not installed".
                Toast.makeText(this.context, APPS[this.option] + " is not installed", Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}
