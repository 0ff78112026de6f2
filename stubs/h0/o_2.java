// Stand-in for Compose UI's Modifier.Companion (b): the empty modifier.
package h0;

public final class o_2 implements androidx.compose.ui.Modifier {
    public static final o_2 b = new o_2();
}
