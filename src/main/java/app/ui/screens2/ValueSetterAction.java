/*
 * Filter callbacks bound to one view model: mode 0 stores a new count, and any other mode stores a
 * new filter type. Both then reload from page 0, and each value is written before loadPage runs,
 * so the reload sees it.
 */
package app.ui.screens2;

import app.series.FilterViewModel;

import com.galtalia.app.data.model.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterAction implements Function1 {
    public final int mode;

    public final FilterViewModel viewModel;

    public ValueSetterAction(FilterViewModel filterViewModel, int i5) {
        this.mode = i5;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Integer value = (Integer) obj;
                FilterViewModel model = this.viewModel;
                model.count.setValue(value);
                model.loadPage(0);
                return Unit.INSTANCE;
            }
            default: {
                FilterType filterType = (FilterType) obj;
                // A null filter type is rejected with an exception here, before any view model
                // state is touched.
                Intrinsics.checkNotNullParameter(filterType, "filterType");
                FilterViewModel model = this.viewModel;
                model.filterType.setValue(filterType);
                model.loadPage(0);
                return Unit.INSTANCE;
            }
        }
    }
}
