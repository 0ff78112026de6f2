// Stand-in for Compose UI's text LocaleList.
package intl;

import java.util.Iterator;
import java.util.List;

/**
 * Iterable only; Compose's LocaleList is a Collection.
 */
public final class TextLocales implements Iterable<TextLocale> {
    public final List<TextLocale> locales;

    public TextLocales(List<TextLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return locales.iterator();
    }
}
