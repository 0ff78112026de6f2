// Stand-in for material3's TopAppBarScrollBehavior.
package material;

public interface BarScrollBehavior {
}
