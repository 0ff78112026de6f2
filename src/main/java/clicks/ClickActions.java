package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions that do nothing of their own (kind 28: the button's press is watched instead). */
public final class ClickActions implements Function0 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
