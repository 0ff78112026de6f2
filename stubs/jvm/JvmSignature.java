// Stand-in for kotlin-reflect's JvmMemberSignature (sealed: a method or a field).
package jvm;

public abstract class JvmSignature {
}
