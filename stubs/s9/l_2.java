// Stand-in for the destinations library's Direction(route) factory.
package s9;

public final class l_2 {
    public static A6.h_2 c(String route) {
        return () -> route;
    }
}
