/*
 * Both methods start an activity with FLAG_ACTIVITY_NEW_TASK, which Android requires when the
 * context is not an Activity.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hands text and links to other apps. */
public final class ResultUtils {
    /**
     * Wraps a plain-text ACTION_SEND in a chooser that has no title.
     */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void launch(Context context, String url) {
        // When no app handles the URI, startActivity throws ActivityNotFoundException, which is
        // not caught here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
