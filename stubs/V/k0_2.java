// Stand-in for Compose runtime's PersistentCompositionLocalMap (runtime.LocalMap): the provided values.
package V;

public class k0_2 extends runtime.LocalMap {
}
