// Stand-in for Compose foundation's MinLinesConstrainer: the last one built is kept for reuse.
package textfield;

import androidx.compose.ui.unit.LayoutDirection;

public final class LinesConstrainer {
    /**
     * No code here sets it; Compose's MinLinesConstrainer.from fills and reuses it itself.
     */
    public static LinesConstrainer last;
    public final LayoutDirection direction;
    public final text.TextStyleValue style;
    public final unit.FontScaleValues density;
    public final fonts.FontResolver fontResolver;

    public LinesConstrainer(LayoutDirection direction, text.TextStyleValue style, unit.FontScaleValues density, fonts.FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
