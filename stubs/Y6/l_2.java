// Stand-in for kotlin.Pair under its shrunk name.
package Y6;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
