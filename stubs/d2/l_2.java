// Stand-in for navigation's NavigatorState: a = the back stack's lock, b = the back stack.
package d2;

public class l_2 {
    public final Object a = new Object();
    public final J8.p0_2 b;

    public l_2(java.util.List backStack) {
        this.b = new J8.p0_2(backStack);
    }
}
