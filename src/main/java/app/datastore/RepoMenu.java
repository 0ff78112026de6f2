package app.datastore;

/** The repository menu's choices: the option, nine switches and the list mode. */
public final class RepoMenu {
    public final MenuOption option;
    public final boolean[] flags;
    public final RepoListMode repoListMode;

    public RepoMenu(MenuOption option, RepoListMode repoListMode, boolean... flags) {
        this.option = option;
        this.flags = flags;
        this.repoListMode = repoListMode;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the menu's own value (bit 10 the list mode). */
    public static RepoMenu copy(RepoMenu menu, MenuOption option, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, boolean f9, RepoListMode mode, int mask) {
        return new RepoMenu((mask & 1) != 0 ? menu.option : option, (mask & 1024) != 0 ? menu.repoListMode : mode,
                FilterMenu.keep(menu.flags, mask, f1, f2, f3, f4, f5, f6, f7, f8, f9));
    }
}
