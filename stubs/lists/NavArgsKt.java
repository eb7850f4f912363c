// Stand-in: kotlin listOf(element) under the name lists.NavArgsKt.asList (the nav argument list of a route).
package lists;

import java.util.Collections;
import java.util.List;

public final class NavArgsKt {
    private NavArgsKt() {
    }

    public static List<Object> asList(Object element) {
        return Collections.singletonList(element);
    }
}
