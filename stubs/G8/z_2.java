// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; of() adapts a real scope.
package G8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        return new z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
