// Stand-in for an R8 merged holder; T is the destinations library's navigate$default.
package c0;

public final class c_2 {
    public static void T(y6.a_2 navigator, A6.h_2 direction) {
        navigator.a(direction.getRoute());
    }
}
