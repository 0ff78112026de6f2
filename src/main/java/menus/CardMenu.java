package menus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The top bar's menu: its button and the callback for its choices. */
public final class CardMenu implements Function3 {
    /** What the menu shows and does. */
    public record Menu(app.navigator.Navigator navigator, Function0 onClick, coroutines.ActionCallback onChoice) {
    }

    private final Menu menu;

    public CardMenu(app.navigator.Navigator navigator, Function0 onClick, coroutines.ActionCallback onChoice, int kind) {
        this.menu = new Menu(navigator, onClick, onChoice);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("menu", menu);
        return Unit.INSTANCE;
    }
}
