package com.dergoogler.mmrl.model.online;

/** Online model: one version of a module. */
public class VersionItem {
    public final int versionCode;

    public VersionItem(int versionCode) {
        this.versionCode = versionCode;
    }
}
