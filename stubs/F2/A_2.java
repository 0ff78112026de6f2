// Stand-in for kotlin.ResultKt.throwOnFailure under its shrunk name.
package F2;

public final class A_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
