// Stand-in for the navigation argument encoder (G = Uri.encode).
package c5;

public final class o_2 {
    public static String G(String value) {
        return android.net.Uri.encode(value);
    }
}
