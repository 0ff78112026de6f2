// Stand-in for lifecycle's CreationExtras.Key.
package keys;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
