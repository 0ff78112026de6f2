// Stand-in for Compose UI's MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
