// Stand-in for kotlin-reflect's MemberSignature.
package signatures;

/**
 * Compares by identity here; kotlin-reflect's MemberSignature is a data class.
 */
public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
