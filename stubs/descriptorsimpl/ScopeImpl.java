// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl: tracker is its fqName.
package descriptorsimpl;

public abstract class ScopeImpl implements descriptors.ScopeOwner {
    public final names.QualifiedName tracker;

    protected ScopeImpl(names.QualifiedName tracker) {
        this.tracker = tracker;
    }
}
