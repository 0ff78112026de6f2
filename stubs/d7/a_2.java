// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package d7;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** True for this marker and for the real library's one. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
