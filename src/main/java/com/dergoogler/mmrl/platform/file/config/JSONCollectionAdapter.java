package com.dergoogler.mmrl.platform.file.config;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;
import java.util.List;
import java.util.Map;

/** Moshi adapter between JSON arrays and objects and the config's JSONArray and JSONObject values. */
public final class JSONCollectionAdapter {
    @ToJson
    public List<Object> arrayToJson(JSONArray array) {
        return array.value;
    }

    @FromJson
    public JSONArray arrayFromJson(List<Object> list) {
        return new JSONArray(list);
    }

    @ToJson
    public Map<String, Object> objectToJson(JSONObject object) {
        return object.value;
    }

    @FromJson
    public JSONObject objectFromJson(Map<String, Object> map) {
        return new JSONObject(map);
    }
}
