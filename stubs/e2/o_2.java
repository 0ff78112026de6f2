// Stand-in for a navigation Navigator (e = popBackStack(entry, savedState)): pops its state's back stack to before the entry.
package e2;

public class o_2 {
    public final d2.l_2 state;

    public o_2(d2.l_2 state) {
        this.state = state;
    }

    public void e(d2.j entry, boolean savedState) {
        new app.ui.callbacks.CapturedCallback(state, entry, savedState).invoke();
    }
}
