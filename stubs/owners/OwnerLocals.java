// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk name b2.a_2); null when none is provided.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    public static final runtime.ProvidedLocal local = new runtime.ProvidedLocal(() -> null);

    public static ViewModelStoreOwner current(runtime.UiComposer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
