// Stand-in for a shrunk class built from a context and a list.
package L3;

public class c_2 {
    public final android.content.Context context;
    public final java.util.List list;

    public c_2(android.content.Context context, java.util.List list) {
        this.context = context;
        this.list = list;
    }
}
