// Stand-in for Compose UI's modifier-node functions under their shrunk name: i = currentValueOf, n = invalidateDraw.
package G0;

import androidx.compose.ui.Modifier;
import runtime.ProvidedLocal;

public final class f_2 {
    public static Object i(Modifier.Node node, ProvidedLocal local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue();
    }

    public static void n(Modifier.Node node) {
        node.drawInvalidations++;
    }
}
