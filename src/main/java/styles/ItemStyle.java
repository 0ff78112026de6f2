package styles;

/** The look of a card item. */
public final class ItemStyle {
    public static final ItemStyle DEFAULT = new ItemStyle();
}
