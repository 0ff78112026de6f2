/*
 * Builds the route "module_screen/" plus the URI-encoded id, so "a b" gives "module_screen/a%20b".
 */
package destinations;

/** The module screen's destination. */
public final class ModuleScreenDestination {
    public static A6.h_2 direction(String id) {
        return s9.l_2.c("module_screen/" + android.net.Uri.encode(id));
    }
}
