/*
 * Moshi calls these annotated methods once the adapter is registered: JSONNull is written as a
 * JSON null, and a JSON null is read back as the shared JSONNull.
 */
package com.dergoogler.mmrl.platform.file.config;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;
import config.JSONNull;
import java.io.IOException;

/** Moshi adapter between JSON null and the config's JSONNull value. */
public final class JSONNullAdapter {
    @ToJson
    public void toJson(JsonWriter writer, JSONNull value) throws IOException {
        writer.nullValue();
    }

    @FromJson
    public JSONNull fromJson(JsonReader reader) throws IOException {
        // This throws when the next token is not null.
        reader.nextNull();
        return JSONNull.INSTANCE;
    }
}
