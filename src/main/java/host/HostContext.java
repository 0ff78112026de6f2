package host;

/** The host of a screen, holding its view state. */
public class HostContext {
    public Object viewState;
}
