// Stand-in for Compose UI's Measurable.
package E0;

public interface I_2 {
	/** measure(constraints), the constraints packed as in e1.a_2. */
	Y_2 e(long constraints);
}
