// Stand-in: navigation-compose's entry content lambda under the R8 name C0.D_2: (composer, changed) -> the entry's destination content.
package C0;

import standin.compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class D_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final J1.m_2 entry;
    public final v.g_2 scope;

    public D_2(int kind, J1.m_2 entry, v.g_2 scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).call(entry.destination.content, scope, entry);
        return Unit.INSTANCE;
    }
}
