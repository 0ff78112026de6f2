package com.dergoogler.mmrl.model.online;

/** Online model: a module of a repository, with its web page in info. */
public class OnlineModule {
    public final String id;
    public final Info info;

    public OnlineModule(String id, Info info) {
        this.id = id;
        this.info = info;
    }

    public static class Info {
        public final String url;

        public Info(String url) {
            this.url = url;
        }
    }
}
