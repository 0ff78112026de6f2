// Stand-in for kotlin.jvm.internal.TypeIntrinsics; hands on to the real class.
package internal;

public final class TypeIntrinsics {
    /** beforeCheckcastToFunctionOfArity with the arguments swapped. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
