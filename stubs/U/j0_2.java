// Stand-in: Compose PersistentCompositionLocalMap under its R8 name U.j0_2: the locals in force where it was read (a copy), and every name of CompositionLocalMap.
package U;

import java.util.HashMap;
import java.util.Map;
import standin.compose.Local;

public class j0_2 extends HashMap<Local<?>, Object> implements runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.LocalValueMap, runtime.LocalMap, runtime.LocalValues, runtime.Composition, CompositionLocalMap {
    /**
     * A mutable HashMap here, unlike Compose's persistent map, which never changes once built.
     */
    public j0_2(Map<Local<?>, Object> locals) {
        super(locals == null ? Map.of() : locals);
    }
}
