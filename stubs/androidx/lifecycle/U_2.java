// Stand-in for lifecycle's ViewModelKt (h = viewModelScope) under its shrunk name; hands on to the real one.
package androidx.lifecycle;

public final class U_2 {
    public static G8.z_2 h(ViewModel viewModel) {
        return G8.z_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
