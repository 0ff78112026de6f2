package core;

/** The app-wide state: whether the platform service is available. */
public final class AppState {
    public static final J8.p0_2 state = J8.c0_2.c(Boolean.FALSE);
}
