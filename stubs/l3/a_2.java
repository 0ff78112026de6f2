// Stand-in for a shrunk factory type (type only).
package l3;

public interface a_2 {
}
