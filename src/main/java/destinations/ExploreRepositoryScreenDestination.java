package destinations;

/** The explore-repository screen's destination. */
public final class ExploreRepositoryScreenDestination {
    public static final ExploreRepositoryScreenDestination INSTANCE = new ExploreRepositoryScreenDestination();
}
