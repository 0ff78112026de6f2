package nav;

/** A navigation back-stack entry. */
public class NavEntry {
}
