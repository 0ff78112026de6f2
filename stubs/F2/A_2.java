// Stand-in for merged helpers under a shrunk name: the app's repository (K) and navigator (J) accessors.
package F2;

public final class A_2 {
    /** The app's local repository, one per application context. */
    public static synchronized repository.LocalRepository K(V.o_2 composer) {
        android.content.Context context = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        return REPOSITORIES.computeIfAbsent(context, c -> new repository.LocalRepository(c, "local.db"));
    }

    private static final java.util.Map<android.content.Context, repository.LocalRepository> REPOSITORIES = new java.util.WeakHashMap<>();

    /** The app navigator over the current navigation controller, remembered. */
    public static state.AppNavigator J(V.o_2 composer) {
        d2.y_2 navController = (d2.y_2) composer.k(locals.LocalsKt.getLocalNavController());
        Object held = composer.H();
        if (!(held instanceof state.AppNavigator navigator) || navigator.navController != navController) {
            held = new state.AppNavigator(navController);
            composer.e0(held);
        }
        return (state.AppNavigator) held;
    }
}
