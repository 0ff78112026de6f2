// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a = the local (default null).
package b2;

import app.ui.support.LazyDependencyFactory;

public final class a_2 {
    public static final V.z_2 a = new V.z_2(new LazyDependencyFactory(13));
}
