package com.dergoogler.mmrl.model.online;

/** Online model: a repository to explore. */
public class ExploreRepository {
    public final String url;

    public ExploreRepository(String url) {
        this.url = url;
    }
}
