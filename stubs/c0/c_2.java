// Stand-in for an R8 merged holder; T is the destinations library's navigate$default.
package c0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static void T(y6.a_2 navigator, A6.h_2 direction) {
        navigator.a(direction.getRoute());
    }

    /** A text field shown by o: type() passes text the validator accepts to onValueChange. */
    public static final class Field {
        public final String value;
        public final Function1 validator;
        public final Function1 onValueChange;
        public final J.g0_2 keyboardOptions;
        public final J.f0_2 keyboardActions;

        Field(String value, Function1 validator, Function1 onValueChange, J.g0_2 keyboardOptions, J.f0_2 keyboardActions) {
            this.value = value;
            this.validator = validator;
            this.onValueChange = onValueChange;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }

        public boolean type(String text) {
            if (!Boolean.TRUE.equals(validator.invoke(text))) {
                return false;
            }
            onValueChange.invoke(text);
            return true;
        }
    }

    /** A text-field item of a settings-style list: records the field and runs its label. */
    public static void o(Object scope, boolean enabled, String value, boolean singleLine, Function1 validator, Function1 onValueChange,
            J.g0_2 keyboardOptions, J.f0_2 keyboardActions, Object label, V.o_2 composer, int changed, int defaults) {
        composer.record("textField", new Field(value, validator, onValueChange, keyboardOptions, keyboardActions));
        if (label instanceof lambdas.ComposableBlock block) {
            block.invoke(composer, 0);
        }
    }
}
