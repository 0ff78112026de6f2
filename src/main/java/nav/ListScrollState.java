package nav;

/** The navigation controller. */
public class ListScrollState {
}
