// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy.
package foundation;

public final class BoxLayouts {
    /** A box's measure policy: its content alignment and whether the minimum size propagates. */
    public record BoxPolicy(Object alignment, boolean propagateMinConstraints) implements layout.MeasurePolicy {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
