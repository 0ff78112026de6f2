// Stand-in for Compose UI's CompositionLocalsKt (shrunk name H0.w0_2).
package platform;

public final class LocalsHolder {
    public static final runtime.ProvidedLocal layoutDirection = H0.w0_2.n;
}
