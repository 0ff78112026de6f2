// Stand-in for kotlin-reflect's LookupTracker.
package lookups;

public interface LookupRecorder {
}
