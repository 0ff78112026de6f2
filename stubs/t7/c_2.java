// Stand-in for a shrunk class reference (type only).
package t7;

public interface c_2 {
}
