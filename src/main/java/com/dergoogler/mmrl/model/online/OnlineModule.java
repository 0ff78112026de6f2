package com.dergoogler.mmrl.model.online;

/** A module offered by an online repository: its id and where its page is. */
public class OnlineModule {
    public final String id;
    public final Info info;

    public OnlineModule(String id, String url) {
        this.id = id;
        this.info = new Info(url);
    }

    /** The module's links. */
    public static class Info {
        public final String url;

        public Info(String url) {
            this.url = url;
        }
    }

    /** Extra facts about a module. */
    public static class Details {
        public final boolean hasAntifeatures;

        public Details(boolean hasAntifeatures) {
            this.hasAntifeatures = hasAntifeatures;
        }
    }

    public boolean featured;
    public Details details = new Details(false);
    public java.util.List<String> categories;

    public OnlineModule(String id, String url, boolean featured, Details details, java.util.List<String> categories) {
        this(id, url);
        this.featured = featured;
        this.details = details;
        this.categories = categories;
    }
}
