// Stand-in for Compose runtime's ProvidableCompositionLocal under its shrunk name.
package V;

import kotlin.jvm.functions.Function0;

public class z_2 extends runtime.ProvidedLocal {
	/** The factory gives the value read where none is provided. */
	public z_2(Function0<?> defaultFactory) {
		super(defaultFactory);
	}

	/** A local that has no default: reading it unprovided throws. */
	public static z_2 required(String name) {
		return new z_2(() -> {
			throw new IllegalStateException("CompositionLocal " + name + " not present");
		});
	}

	/** provides(value). */
	public o0_2 a(Object value) {
		return new o0_2(this, value);
	}
}
