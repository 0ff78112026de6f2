/*
 * Holds three flags for one module, all fixed at construction: whether it has a license, is
 * installed and can be updated.
 */
package modulestate;

/** A module's local state. */
public final class ModuleState {
    public final boolean hasLicense;
    public final boolean installed;
    public final boolean updatable;

    public ModuleState(boolean hasLicense, boolean installed, boolean updatable) {
        this.hasLicense = hasLicense;
        this.installed = installed;
        this.updatable = updatable;
    }
}
