// Stand-in for Compose foundation's LazyListScrollPosition: b is the first visible index, c its offset.
package C;

public class v_2 {
    public final V.d0_2 b;
    public final V.d0_2 c;

    public v_2(int index, int offset) {
        this.b = new V.d0_2(index);
        this.c = new V.d0_2(offset);
    }
}
