// Stand-in for an R8 outline holder: k concatenates three strings.
package i0;

public final class m_2 {
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Remembers the node's composite key hash (the stand-in keeps no node to set it on). */
    public static void s(int hash, V.o_2 composer, int key, G0.h_2 setter) {
        composer.e0(hash);
    }
}
