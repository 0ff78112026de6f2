// Stand-in for a shrunk list item whose j is the value it was made for.
package c5;

public class e_2 {
    public final Object j;

    public e_2(Object j) {
        this.j = j;
    }
}
