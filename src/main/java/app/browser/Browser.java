package app.browser;

/** The in-app browser sheet's state: whether it is shown. */
public class Browser {
    public volatile boolean shown;
}
