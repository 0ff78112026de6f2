package policies;

/** A named policy object, its UTF-8 name in a fixed zero-padded buffer. */
public final class BytePolicy extends app.ui.common.Policy {
    public final byte[] bytes;

    public BytePolicy(byte[] bytes) {
        this.bytes = bytes;
    }
}
