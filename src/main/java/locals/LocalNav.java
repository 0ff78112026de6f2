package locals;

/** The navigation controller (nav.ListScrollState). */
public final class LocalNav {
    public static final V.z_2 current = V.z_2.required("LocalNav");
}
