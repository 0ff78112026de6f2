/*
 * Coroutine block that writes a single error line when no install command could be obtained for a
 * module file. The same text is passed as both arguments of the sink's write.
 */
package app.modules;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LogMissingInstallCommand extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // create builds a fresh copy with the given continuation. invokeSuspend below never suspends, so the shared
        // result can be returned at once.
        LogMissingInstallCommand command = (LogMissingInstallCommand) create(coroutineScope, (Continuation) obj2);
        command.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation obj) {
        // Each copy shares the captured sink and file; only the continuation differs.
        return new LogMissingInstallCommand(this.$log, this.$moduleFile, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the file's name goes into the message, not its path. A file at /data/m/mod.zip
        // gives "Error: Failed to get install command for mod.zip".
        String string = "Error: Failed to get install command for " + this.$moduleFile.getName();
        this.$log.write(string, string);
        return Unit.INSTANCE;
    }
}
