package app.ui.support;

/** Receives the values of an event stream. */
public interface EventReceiver {
    void onEvent(Object value);
}
