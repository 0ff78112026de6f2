package sheets;

import kotlin.jvm.functions.Function1;

/** What a text sheet does with the text it is confirmed with. */
public final class SheetInput {
    public final Function1 onSubmit;

    public SheetInput(Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }
}
