package core;

/** The app-wide state: whether the platform service is available. */
public final class AppState {
    public static final J8.p0_2 state = J8.c0_2.c(Boolean.FALSE);

    public static final AppState INSTANCE = new AppState();
    /** The platform service, once connected. */
    public static volatile Service service;

    public static boolean isAvailable() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static Service getService() {
        return service;
    }

    /** The platform service: update sends it a new value. */
    public interface Service {
        void update(String value);
    }
}
