package app.routes;

import android.net.Uri;

/** The app's navigation routes. */
public final class Routes {
    /** The repository search screen for a repository, with a title, scope and query. */
    public static A6.h_2 route(String title, app.search.SearchScope scope, String query, repo.Repo repo) {
        return s9.l_2.c("repository_search/" + Uri.encode(title) + "?scope=" + scope + "&query=" + Uri.encode(query) + "&repo=" + Uri.encode(repo.url));
    }
}
