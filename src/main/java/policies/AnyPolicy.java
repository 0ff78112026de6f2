package policies;

/** The policy object "*": every object. */
public final class AnyPolicy extends app.ui.common.Policy {
    public static final AnyPolicy INSTANCE = new AnyPolicy();

    private AnyPolicy() {
    }
}
