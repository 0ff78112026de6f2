package app.navigation;

/** Navigation through the app's navigator. */
public final class NavigationHelper {
    public static void navigate(app.navigator.Navigator navigator, A6.h_2 route) {
        c0.c_2.T(navigator, route);
    }
}
