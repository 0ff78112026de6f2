package moduleui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The module screen's body: its text and an action button. With the confirm setting on, the
 * button only raises the confirm dialog; otherwise it confirms at once.
 */
public final class ScreenBody implements Function2 {
    private final model.ReaderSettings settings;
    private final viewmodels.ScreenViewModel viewModel;
    private final String text;
    private final V.Y_2 confirmShown;

    public ScreenBody(model.ReaderSettings settings, viewmodels.ScreenViewModel viewModel, String text, V.Y_2 confirmShown, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.text = text;
        this.confirmShown = confirmShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("text", text);
        ((runtime.UiComposer) composer).record("button", (Function0) () -> {
            if (settings.confirm) {
                confirmShown.setValue(Boolean.TRUE);
            } else {
                viewModel.confirm();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
