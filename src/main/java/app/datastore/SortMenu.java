package app.datastore;

/** The sort menu's choices: the option and four switches. */
public final class SortMenu {
    public final MenuOption option;
    public final boolean[] flags;

    public SortMenu(MenuOption option, boolean... flags) {
        this.option = option;
        this.flags = flags;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the menu's own value. */
    public static SortMenu copy(SortMenu menu, MenuOption option, boolean f1, boolean f2, boolean f3, boolean f4, int mask) {
        return new SortMenu((mask & 1) != 0 ? menu.option : option, FilterMenu.keep(menu.flags, mask, f1, f2, f3, f4));
    }
}
