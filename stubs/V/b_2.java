// Stand-in for Compose runtime's SnapshotStateKt (t = mutableStateOf) under its shrunk name.
package V;

public final class b_2 {
    public static g0_2 t(Object value) {
        return new g0_2(value);
    }
}
