package repo;

/** The repository a module page shows a module from. */
public class RepositoryInfo {
}
