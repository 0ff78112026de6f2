// Stand-in for kotlin.jvm.functions.Function1 in the shrunk name the code gives a one-argument callback.
package G8;

public interface j0_2 extends kotlin.jvm.functions.Function1 {
}
