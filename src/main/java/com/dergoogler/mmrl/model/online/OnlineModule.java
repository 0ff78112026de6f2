package com.dergoogler.mmrl.model.online;

import java.util.List;

/** A module offered by an online repository. */
public final class OnlineModule {
    /** Extra facts about a module. */
    public static final class Details {
        public final boolean hasAntifeatures;

        public Details(boolean hasAntifeatures) {
            this.hasAntifeatures = hasAntifeatures;
        }
    }

    public final boolean featured;
    public final Details details;
    public final List<String> categories;

    public OnlineModule(boolean featured, Details details, List<String> categories) {
        this.featured = featured;
        this.details = details;
        this.categories = categories;
    }
}
