// Stand-in for an R8 outline holder: k concatenates three strings.
package i0;

public final class m_2 {
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
