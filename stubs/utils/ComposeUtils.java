// Stand-in for an R8 holder (shrunk name Z6.D_2): Compose UI's stringResource and hilt-navigation-compose's createHiltViewModelFactory.
package utils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtils {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return app.ui.common.AppUiHelpers.resolveString(id, composer);
    }

    /** A factory over the owner's default factory, or null when the owner has none. */
    public static factories.ModelFactory viewModelFactory(ViewModelStoreOwner owner, runtime.UiComposer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new factories.ModelFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) : null;
    }
}
