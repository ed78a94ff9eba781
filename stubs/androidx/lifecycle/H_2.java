// Stand-in: androidx.lifecycle.ViewModelKt under the short name androidx.lifecycle.H_2: k(vm) is
// viewModelScope, the real one of lifecycle-viewmodel, seen as the code's CloseableCoroutineScope
// r1.a_2 (a scope over the same context, so the same job).
package androidx.lifecycle;

public final class H_2 {
    private H_2() {
    }

    public static r1.a_2 k(ViewModel viewModel) {
        // A new scope object is made on each call over the same context, while the real
        // viewModelScope hands back one cached scope for the view model.
        return new r1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
