package app.modules;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Writes the lines of a running job: each to the console shown to the user and to the saved log. */
public class Logger {
    public final List<String> console = new ArrayList<>();
    public final List<String> log = new ArrayList<>();

    public synchronized void write(String consoleLine, String logLine) {
        console.add(consoleLine);
        log.add(logLine);
    }

    /** Runs the confirmed action on a sink: empties its console and its saved log. */
    public static Object execute(LogSink sink) {
        synchronized (sink) {
            sink.console.clear();
            sink.log.clear();
        }
        return Unit.INSTANCE;
    }
}
