// Stand-in for Compose runtime's Composer: groups and provided composition locals.
package V;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class o_2 {
	/** Keys of the open groups, innermost last. */
	public final ArrayDeque<Integer> groups = new ArrayDeque<>();
	/** Values provided for composition locals. */
	public final Map<z_2, Object> provided = new HashMap<>();

	public o_2 provide(z_2 local, Object value) {
		provided.put(local, value);
		return this;
	}

	/** startReplaceGroup(key). */
	public void T(int key) {
		groups.addLast(key);
	}

	/** end(isNode): closes the innermost group. */
	public void p(boolean isNode) {
		if (groups.isEmpty()) {
			throw new IllegalStateException("No open group to end");
		}
		groups.removeLast();
	}

	/** consume(local): the provided value, else the local's default. */
	public Object k(z_2 local) {
		return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
	}
}
