// Stand-in: Compose AndroidComposeView under its R8 name F0.B_2: the view a composition is shown in (named by the code
// only as the owner of a graphics layer).
package F0;

import android.content.Context;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    public B_2(Context context) {
        super(context);
    }
}
