// Stand-in for the destinations library's DestinationsNavigator: a navigates to a route.
package y6;

public interface a_2 {
    void a(String route);
}
