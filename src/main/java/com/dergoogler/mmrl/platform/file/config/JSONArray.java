package com.dergoogler.mmrl.platform.file.config;

import java.util.List;

/** A JSON array value of a config entry. */
public final class JSONArray {
    public final List<Object> value;

    public JSONArray(List<Object> value) {
        this.value = value;
    }
}
