package locals;

/** The online module a card shows, and its local state. */
public final class LocalModule {
    public static final V.z_2 module = locals.LocalsKt.getLocalOnlineModule();
    public static final V.z_2 state = V.z_2.required("LocalModuleState");
}
