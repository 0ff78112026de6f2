package locals;

/** The navigation controller (nav.ListScrollState). */
public final class LocalNav {
    public static final V.z_2 current = locals.LocalsKt.getLocalNavController();
}
