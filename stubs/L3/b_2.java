// Stand-in for a shrunk selection whose c is the selected value.
package L3;

public class b_2 {
    public final Object c;

    public b_2(Object c) {
        this.c = c;
    }
}
