// Stand-in for Compose UI's Placeable.
package E0;

public abstract class Y_2 {
	/** Width in px. */
	public int j_2;
	/** Height in px. */
	public int k;
}
