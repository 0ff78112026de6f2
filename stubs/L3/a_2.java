// Stand-in for a shrunk value handed to an action callback (type only).
package L3;

public interface a_2 {
}
