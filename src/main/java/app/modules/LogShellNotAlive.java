/*
 * Coroutine block that writes one fixed error line to a captured log sink, stating the shell is
 * not alive and installation cannot run. It captures no file, so the message is identical on every
 * run.
 */
package app.modules;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LogShellNotAlive extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogSink $log;

    public LogShellNotAlive(LogSink logSink, Continuation continuation) {
        super(2, continuation);
        this.$log = logSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy is run directly and the shared result returned, because invokeSuspend never suspends.
        LogShellNotAlive shellNotAlive = (LogShellNotAlive) create(coroutineScope, (Continuation) obj2);
        shellNotAlive.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation obj) {
        return new LogShellNotAlive(this.$log, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the exception of a failed resume value before the message is
        // written. With the Unit passed from invoke, it does nothing.
        ResultKt.throwOnFailure(obj);
        this.$log.write("Error: Shell is not alive. Cannot execute installation.", "Error: Shell is not alive. Cannot execute installation.");
        return Unit.INSTANCE;
    }
}
