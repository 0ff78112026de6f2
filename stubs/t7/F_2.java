// Stand-in for an R8 merged holder: k0 is painterResource.
package t7;

public final class F_2 {
    /** painterResource: the painter is the drawable id. */
    public static Object k0(int id, int changed, V.o_2 composer) {
        return id;
    }
}
