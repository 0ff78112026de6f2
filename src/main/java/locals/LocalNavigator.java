package locals;

/** The app's navigator (navigation.Navigator). */
public final class LocalNavigator {
    public static final V.z_2 current = V.z_2.required("LocalNavigator");
}
