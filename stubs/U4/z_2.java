// Stand-in for a shrunk two-argument callback (Function2, invoke named h).
package U4;

public interface z_2 extends m7.n_2 {
}
