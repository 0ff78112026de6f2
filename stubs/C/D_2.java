// Stand-in for Compose foundation's LazyListState; d is its scroll position.
package C;

public class D_2 {
    public final v_2 d;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
