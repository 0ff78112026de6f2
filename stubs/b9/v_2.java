// Stand-in for kotlinx-serialization's EnumSerializer: a holds the enum's constants.
package b9;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] a) {
        this.a = a;
    }
}
