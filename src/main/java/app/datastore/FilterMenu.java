package app.datastore;

/** The filter menu's choices: the option and six switches. */
public final class FilterMenu {
    public final MenuOption option;
    public final boolean[] flags;

    public FilterMenu(MenuOption option, boolean... flags) {
        this.option = option;
        this.flags = flags;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the menu's own value (bit 0 the option, then the switches). */
    public static FilterMenu copy(FilterMenu menu, MenuOption option, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, int mask) {
        return new FilterMenu((mask & 1) != 0 ? menu.option : option, keep(menu.flags, mask, f1, f2, f3, f4, f5, f6));
    }

    static boolean[] keep(boolean[] own, int mask, boolean... given) {
        for (int i = 0; i < given.length; i++) {
            if ((mask >> (i + 1) & 1) != 0) given[i] = own[i];
        }
        return given;
    }
}
