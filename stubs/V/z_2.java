// Stand-in for Compose runtime's ProvidableCompositionLocal.
package V;

import kotlin.jvm.functions.Function0;

public class z_2 {
	private final Function0<?> defaultFactory;

	/** The factory gives the value read where none is provided. */
	public z_2(Function0<?> defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	/** A local that has no default: reading it unprovided throws. */
	public static z_2 required(String name) {
		return new z_2(() -> {
			throw new IllegalStateException("CompositionLocal " + name + " not present");
		});
	}

	Object defaultValue() {
		return defaultFactory.invoke();
	}
}
