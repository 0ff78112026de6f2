// Stand-in for kotlin.NoWhenBranchMatchedException (the int picks R8's merged constructor); hands on to the real one.
package C6;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(int kind) {
    }
}
