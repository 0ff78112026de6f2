// Stand-in for an R8 outline holder under its shrunk name: outlined.Outlined (k = concat3, s = updateKeyHash).
package i0;

public final class m_2 {
    public static String k(String a, String b, String c) {
        return outlined.Outlined.concat3(a, b, c);
    }

    /** updateKeyHash. */
    public static void s(int hash, V.o_2 composer, int key, nodes.KeyHashSetter setter) {
        outlined.Outlined.updateKeyHash(hash, composer, key, setter);
    }
}
