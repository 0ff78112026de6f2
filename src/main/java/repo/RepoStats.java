package repo;

/** The statistics embedded in a row of the repos table. */
public class RepoStats {
    public final float timestamp;
    public final int version;
    public final int size;

    public RepoStats(float timestamp, int version, int size) {
        this.timestamp = timestamp;
        this.version = version;
        this.size = size;
    }
}
