package app.modules;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LogMissingInstallCommand extends e7.j implements Function2 {
    public final LogSink $log;
    public final File $moduleFile;

    public LogMissingInstallCommand(LogSink logSink, File file, Continuation continuation) {
        super(2, continuation);
        this.$log = logSink;
        this.$moduleFile = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // m builds a fresh copy with the given continuation. o below never suspends, so the shared
        // result can be returned at once.
        LogMissingInstallCommand command = (LogMissingInstallCommand) m((Continuation) obj2, coroutineScope);
        command.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation obj, Object value) {
        return new LogMissingInstallCommand(this.$log, this.$moduleFile, obj);
    }

    @Override
    public final Object o(Object obj) {
        F2.A_2.Q(obj);
        // Only the file name goes into the message, not its path. The same text fills both write
        // arguments.
        String string = "Error: Failed to get install command for " + this.$moduleFile.getName();
        this.$log.write(string, string);
        return Unit.INSTANCE;
    }
}
