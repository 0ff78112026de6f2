// Stand-in for Compose runtime's State under its shrunk name.
package V;

public interface W0_2 {
    Object getValue();
}
