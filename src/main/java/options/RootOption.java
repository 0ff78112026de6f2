package options;

/** One entry of the working-mode picker: a label (string resource id or text), an icon and the mode. */
public final class RootOption {
    public final Object label;
    public final int icon;
    public final model.MarginSettings mode;

    public RootOption(Object label, int icon, model.MarginSettings mode) {
        this.label = label;
        this.icon = icon;
        this.mode = mode;
    }
}
