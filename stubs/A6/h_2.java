// Stand-in for the destinations library's Direction: a route to navigate to.
package A6;

public interface h_2 {
    String getRoute();
}
