// Stand-in for kotlin-reflect's JvmMemberSignature.Field.
package jvmsig;

/**
 * Lacks asString and equality.
 */
public class FieldSig extends jvm.JvmSignature {
    public final String name;
    public final String desc;

    public FieldSig(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
