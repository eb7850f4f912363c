package app.ui.screens2;

import com.galtalia.app.data.model.Source;

public final class SourceSelectAction implements O2.a_2 {
    public final int kind;
    public final O2.c_2 onSelect;
    public final Source source;

    public SourceSelectAction(O2.c_2 onSelect, Source source, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Both kinds pass the same source to onSelect.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.source);
                return C2.z_2.a;
            default:
                this.onSelect.invoke(this.source);
                return C2.z_2.a;
        }
    }
}
