// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager: per-view state of unhandled key dispatch.
package G1;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;

public class L_2 {
    /** The views with unhandled-key listeners. */
    public static Object d;
    public Object a;
    /** Key code to the weakly held view that captured the key's down event. */
    public SparseArray<Object> b;
    /** The last event seen, held weakly. */
    public WeakReference<KeyEvent> c;
}
