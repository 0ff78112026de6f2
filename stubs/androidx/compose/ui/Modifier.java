// Stand-in for Compose UI's Modifier.
package androidx.compose.ui;

public interface Modifier {
}
