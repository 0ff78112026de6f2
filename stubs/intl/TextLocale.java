// Stand-in for Compose UI's text Locale.
package intl;

public final class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
