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
}
