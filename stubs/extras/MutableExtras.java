// Stand-in for lifecycle's MutableCreationExtras: map is the extras' own map.
package extras;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableExtras extends CreationExtras {
    public final Map map = getMap$lifecycle_viewmodel();

    public MutableExtras(CreationExtras initial) {
        map.putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return map.get(key);
    }
}
