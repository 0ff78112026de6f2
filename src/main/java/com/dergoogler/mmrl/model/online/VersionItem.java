package com.dergoogler.mmrl.model.online;

/** One version of an online module. */
public class VersionItem {
    public final int versionCode;

    public VersionItem(int versionCode) {
        this.versionCode = versionCode;
    }
}
