// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose value the composer provides.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal {
    private final Function0<?> defaultFactory;

    /** The factory gives the value read where none is provided. */
    public ProvidedLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
