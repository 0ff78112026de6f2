/*
 * Each invoke records one "text" entry on the composer carrying the string given to the
 * constructor, then returns Unit.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A line of text. */
public final class TextContent implements Function2 {
    private final String text;

    public TextContent(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("text", text);
        return Unit.INSTANCE;
    }
}
