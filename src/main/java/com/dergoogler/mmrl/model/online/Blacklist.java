package com.dergoogler.mmrl.model.online;

/** Online model: a blacklisted module's entry. */
public class Blacklist {
    public final String url;

    public Blacklist(String url) {
        this.url = url;
    }
}
