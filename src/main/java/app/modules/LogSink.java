package app.modules;

import android.content.Context;

/** The install console's writer: also writes lines given as string resources. */
public class LogSink extends Logger {
    public final Context context;

    public LogSink(Context context) {
        this.context = context;
    }

    public void writeResource(int resId, Object[] args) {
        String line = context.getString(resId, args);
        write(line, line);
    }
}
