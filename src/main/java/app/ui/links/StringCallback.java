package app.ui.links;

/** Opens a link. */
public interface StringCallback {
    void invoke(String url);
}
