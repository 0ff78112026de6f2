// Stand-in for kotlinx-serialization's SerialKind holder: p is the real SerialKind.ENUM.
package Z8;

public final class i_2 {
    public static final Object p = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
