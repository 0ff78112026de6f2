// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
