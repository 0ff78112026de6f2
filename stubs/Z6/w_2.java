// Stand-in for Kotlin's EmptyMap.
package Z6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
	public static final w_2 j = new w_2();

	private w_2() {
	}

	@Override
	public Set<Entry<Object, Object>> entrySet() {
		return Collections.emptySet();
	}
}
