// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package m7;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
