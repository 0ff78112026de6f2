// Stand-in for navigation's NavBackStackEntry (type only).
package d2;

public class j {
}
