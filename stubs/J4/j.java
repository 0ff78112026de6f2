// Stand-in for a shrunk two-argument callback (Function2, invoke named h).
package J4;

public interface j extends m7.n_2 {
}
