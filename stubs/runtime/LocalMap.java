// Stand-in for Compose runtime's CompositionLocalMap: the values provided for composition locals.
package runtime;

public class LocalMap extends java.util.HashMap<Object, Object> {
}
