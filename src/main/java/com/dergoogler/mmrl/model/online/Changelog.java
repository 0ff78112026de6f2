package com.dergoogler.mmrl.model.online;

/** Online model: a changelog entry, by its release tag. */
public class Changelog {
    public final String tag;

    public Changelog(String tag) {
        this.tag = tag;
    }
}
