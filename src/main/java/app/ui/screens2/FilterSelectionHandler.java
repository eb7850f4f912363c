/*
 * Turns a filter choice into writes on FilterViewModel. The chosen value is stored first and
 * setPage(0) follows, so the page reset comes after the new filter is in place. The argument type
 * depends on variant: Integer for 0 and FilterType otherwise; an argument of the wrong type fails
 * the cast.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.FilterType;

import kotlin.Unit;
import viewmodel.FilterViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filter callback: variant 0 sets the genre id, any other value sets the filter type.
 */
public final class FilterSelectionHandler implements Function1 {
    public final int variant;
    public final FilterViewModel filterViewModel;

    public FilterSelectionHandler(FilterViewModel filterViewModel, int variant) {
        this.variant = variant;
        this.filterViewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // Throws NullPointerException on a null genre id instead of storing null.
                num.getClass();
                FilterViewModel filterViewModel = this.filterViewModel;
                // The value is written into the count state; for example, choosing 28 stores 28
                // before the page goes to 0.
                filterViewModel.count.setValue(num);
                filterViewModel.setPage(0);
                break;
            default:
                FilterType filterType = (FilterType) obj;
                // A null filterType throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(filterType, "filterType");
                FilterViewModel filterViewModel2 = this.filterViewModel;
                filterViewModel2.filterType.setValue(filterType);
                filterViewModel2.setPage(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
