package navigation;

/** The app's navigator. */
public class Navigator {
}
