package sheetcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The text sheet's content: a text field over the text state, confirming on done. */
public final class ContentLambda implements Function2 {
    private final Function0 confirm;
    private final V.Y_2 text;

    public ContentLambda(int kind, Function0 confirm, V.Y_2 text) {
        this.confirm = confirm;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("textField", text);
        return Unit.INSTANCE;
    }
}
