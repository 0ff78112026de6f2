/*
 * Each field mirrors a column of the repos table that LocalRepository creates: url is its primary
 * key, enable is stored there as an integer, and submission through support may be NULL.
 */
package repo;

/** A row of the repos table: a module repository, with its statistics. */
public class Repo {
    public final String url;
    public final String name;
    public final boolean enable;
    public final String submission;
    public final String website;
    public final String cover;
    public final String description;
    public final String donate;
    public final String support;
    /**
     * Carries the row's version, timestamp and size columns.
     */
    public final RepoStats metadata;

    public Repo(String url, String name, boolean enable, String submission, String website, String cover, String description, String donate, String support, RepoStats metadata) {
        this.url = url;
        this.name = name;
        this.enable = enable;
        this.submission = submission;
        this.website = website;
        this.cover = cover;
        this.description = description;
        this.donate = donate;
        this.support = support;
        this.metadata = metadata;
    }
}
