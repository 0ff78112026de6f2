/*
 * Coroutine block that reports a failed module install to a log sink. It writes one line naming
 * the module file, with the result's b value as the exit code, then one "Shell Error:" line for
 * each entry in the result's a list. invoke builds a fresh copy through create and runs it at
 * once.
 */
package app.modules;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LogInstallFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C1.k_2 $installResult;
    public final File $moduleFile;
    public final LogSink $this_writeWarn;

    public LogInstallFailure(LogSink logSink, File file, C1.k_2 installResult, Continuation continuation) {
        super(2, continuation);
        this.$this_writeWarn = logSink;
        this.$moduleFile = file;
        this.$installResult = installResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogInstallFailure installFailure = (LogInstallFailure) create(coroutineScope, (Continuation) obj2);
        installFailure.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation obj) {
        return new LogInstallFailure(this.$this_writeWarn, this.$moduleFile, this.$installResult, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable err;
        ResultKt.throwOnFailure(obj);
        String fileName = this.$moduleFile.getName();
        C1.k_2 installResult = this.$installResult;
        // For a file named mod.zip with b equal to 1, this gives "Error: Installation failed for
        // mod.zip. Exit code: 1".
        String message = "Error: Installation failed for " + fileName + ". Exit code: " + installResult.b;
        Logger logger = this.$this_writeWarn;
        logger.write(message, message);
        err = installResult.a;
        // A null list is treated as empty, so only the summary line is written, and the not-null
        // check that follows cannot fail.
        if (err == null) {
            err = Collections.EMPTY_LIST;
        }
        Intrinsics.checkNotNullExpressionValue(err, "getErr(...)");
        Iterator it = err.iterator();
        while (it.hasNext()) {
            String string = "Shell Error: " + ((String) it.next());
            logger.write(string, string);
        }
        return Unit.INSTANCE;
    }
}
