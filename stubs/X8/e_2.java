// Stand-in for kotlinx-serialization-json's JsonException; hands on to the real SerializationException.
package X8;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
