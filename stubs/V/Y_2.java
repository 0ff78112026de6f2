// Stand-in for Compose runtime's MutableState under its shrunk name.
package V;

public interface Y_2 extends W0_2 {
    void setValue(Object value);
}
