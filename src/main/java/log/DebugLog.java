/*
 * Writes a message to Logcat at debug level under the tag "DebugLog".
 */
package log;

import android.util.Log;

/** Debug logging. */
public final class DebugLog {
    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
