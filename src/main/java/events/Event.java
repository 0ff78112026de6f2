package events;

/** An event that an AppUiHelpers subclass handles and transforms. */
public interface Event {
}
