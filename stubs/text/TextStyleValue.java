// Stand-in for Compose UI's TextStyle: a font size in sp and a text direction (null until resolved).
package text;

public record TextStyleValue(float fontSize, androidx.compose.ui.unit.LayoutDirection direction) {
}
