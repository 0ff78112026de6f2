package locals;

/** The app's navigator (app.navigator.Navigator). */
public final class LocalNavigator {
    public static final V.z_2 current = locals.LocalsKt.getLocalAppNavigator();
}
