// Stand-in: Compose AndroidView under AndroidView_androidKt (a = AndroidView(factory, modifier, update)): a "view" node holding the view its factory made from the context (kept while the call stays in the composition); update runs on it on every composition.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.compose.Composer;
import standin.compose.Host;
import standin.compose.Node;
import standin.foundation.Layouts;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        Composer core = Layouts.composer(composer);
        core.startGroup("AndroidView");
        Object view = core.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(Host.activityOf(core));
            core.updateRememberedValue(view);
        }
        core.endGroup();
        if (update != null) update.invoke(view);
        Node node = new Node("view");
        node.modifier = Layouts.mod(modifier);
        node.prop("view", view);
        core.emit(node);
    }
}
