// Stand-in for a shrunk one-argument callback (Function1).
package N0;

public interface j extends kotlin.jvm.functions.Function1 {
}
