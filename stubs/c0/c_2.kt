// Stand-in for a text-field item of a settings-style list (o): records the field; typing hands accepted text on.
package c0

object c_2 {
    /** A shown text field: type() passes text the validator accepts to onValueChange. */
    class Field(@JvmField val value: String?, @JvmField val validator: m7.k_2, @JvmField val onValueChange: m7.k_2, @JvmField val keyboardOptions: J.g0_2?, @JvmField val keyboardActions: J.f0_2?) {
        fun type(text: String): Boolean {
            if (validator.invoke(text) != true) return false
            onValueChange.invoke(text)
            return true
        }
    }

    @JvmStatic
    fun o(
        scope: Any?, enabled: Boolean, value: String?, singleLine: Boolean, validator: m7.k_2, onValueChange: m7.k_2,
        keyboardOptions: J.g0_2?, keyboardActions: J.f0_2?, label: Any?, composer: V.o_2, changed: Int, defaults: Int,
    ) {
        composer.record("textField", Field(value, validator, onValueChange, keyboardOptions, keyboardActions))
        (label as? d0.b_2)?.h(composer, 0)
    }
}
