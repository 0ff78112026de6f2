// Stand-in for kotlinx-coroutines' Dispatchers object under its shrunk name: a = Dispatchers.
package G8;

import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;
}
