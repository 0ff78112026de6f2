// Stand-in for kotlin-reflect's LookupLocation.
package lookups;

public interface LookupSite {
}
