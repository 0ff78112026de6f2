// Stand-in for Kotlin's MapsKt (h0 = getValue, key first); hands on to the real one.
package Z6;

public final class A_2 {
    public static Object h0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
