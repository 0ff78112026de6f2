// Stand-in for Hilt's HiltViewModelFactory: hands creation on to the owner's default factory.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ModelFactory implements ViewModelProvider.Factory {
    /** Hilt's CREATION_CALLBACK_KEY. */
    public static final CreationExtras.Key CALLBACK_KEY = new CreationExtras.Key() {
    };
    public final ViewModelProvider.Factory delegate;

    public ModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
