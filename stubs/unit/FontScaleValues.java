// Stand-in for Compose UI's DensityImpl.
package unit;

/**
 * Compares by identity here; Compose's DensityImpl is a data class.
 */
public final class FontScaleValues {
    public final float density;
    public final float fontScale;

    public FontScaleValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
