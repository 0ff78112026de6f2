/*
 * Coroutine block that logs the install_file string resource, with the module file's name as its
 * single format argument. invoke runs a fresh copy made by create at once and returns Unit.
 */
package app.modules;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LogInstallFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogSink $log;
    public final File $moduleFile;

    public LogInstallFile(LogSink logSink, File file, Continuation continuation) {
        super(2, continuation);
        this.$log = logSink;
        this.$moduleFile = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogInstallFile installFile = (LogInstallFile) create(coroutineScope, (Continuation) obj2);
        installFile.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation obj) {
        // Copies the captured sink and file and attaches the new continuation; the current
        // instance is left unchanged.
        return new LogInstallFile(this.$log, this.$moduleFile, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(obj);
        this.$log.writeResource(app.main.R.string.install_file, new Object[]{this.$moduleFile.getName()});
        return Unit.INSTANCE;
    }
}
