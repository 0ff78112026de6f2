// Stand-in for a kotlinx-serialization-json internal helper (k = the descriptor's naming strategy under a Json): none is configured here.
package d9;

public final class o_2 {
    public static Object k(Z8.g_2 descriptor, c9.b_2 json) {
        return null;
    }
}
