// Stand-in for a shrunk one-argument callback (a Function1) that the menus are handed.
package G8;

public interface j0_2 extends kotlin.jvm.functions.Function1 {
}
