/*
 * Holds four show flags and a layout mode, all set once through a constructor and final
 * afterwards.
 */
package settings;

/** Display options of the repository module list. */
public final class UiPrefs {
    public final boolean showFeatured;
    public final boolean showLicense;
    public final boolean showAntifeatures;
    public final boolean showCategories;
    public final LayoutMode layoutMode;

    /**
     * By default every part of the list is shown, in the Detailed layout.
     */
    public UiPrefs() {
        this(true, true, true, true, LayoutMode.Detailed);
    }

    public UiPrefs(boolean showFeatured, boolean showLicense, boolean showAntifeatures, boolean showCategories, LayoutMode layoutMode) {
        this.showFeatured = showFeatured;
        this.showLicense = showLicense;
        this.showAntifeatures = showAntifeatures;
        this.showCategories = showCategories;
        this.layoutMode = layoutMode;
    }
}
