package adaptive;

/** The window width bucket: compact below 600 dp, medium below 840 dp, expanded from there. */
public record WindowSize(boolean compact, boolean medium, boolean expanded) {
}
