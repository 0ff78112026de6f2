// Stand-in for Compose foundation's PaddingValues (top and bottom sides, in dp).
package foundation;

public interface PaddingSpec {
    float top();

    float bottom();
}
