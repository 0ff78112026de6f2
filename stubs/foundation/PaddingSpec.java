// Stand-in for Compose foundation's PaddingValues (top and bottom sides, in dp).
package foundation;

public interface PaddingSpec {
    /** PaddingValues(0.dp). */
    PaddingSpec NONE = new PaddingSpec() {
        @Override
        public float top() {
            return 0f;
        }

        @Override
        public float bottom() {
            return 0f;
        }
    };

    float top();

    float bottom();
}
