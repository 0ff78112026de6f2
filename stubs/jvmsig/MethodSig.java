// Stand-in for kotlin-reflect's JvmMemberSignature.Method.
package jvmsig;

/**
 * Lacks asString and equality.
 */
public class MethodSig extends jvm.JvmSignature {
    public final String name;
    public final String desc;

    public MethodSig(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
