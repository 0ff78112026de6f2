package locals;

/** The padding the app's scaffold leaves around content (foundation.PaddingSpec). */
public final class LocalPadding {
    public static final V.z_2 current = V.z_2.required("LocalPadding");
}
