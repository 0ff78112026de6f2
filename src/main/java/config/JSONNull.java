package config;

/** The null value of a JSON config entry. */
public final class JSONNull {
    public static final JSONNull INSTANCE = new JSONNull();

    private JSONNull() {
    }
}
