// Stand-in for androidx.core's ViewCompat (a is touched to initialise the class).
package G1;

public final class M_2 {
    public static Object a;
}
