// Stand-in: lifecycle's ViewModelKt under its R8 name androidx.lifecycle.H_2 (k = viewModelScope; the real one from lifecycle-viewmodel).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class H_2 {
    private H_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
