package app.values;

/** A setting's newly chosen value. */
public class ValueChange {
    public final Object value;

    public ValueChange(Object value) {
        this.value = value;
    }
}
