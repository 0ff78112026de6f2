package app.modules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LogShellNotAlive extends e7.j implements Function2 {
    public final LogSink $log;

    public LogShellNotAlive(LogSink logSink, Continuation continuation) {
        super(2, continuation);
        this.$log = logSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy is run directly and the shared result returned, because o never suspends.
        LogShellNotAlive shellNotAlive = (LogShellNotAlive) m((Continuation) obj2, coroutineScope);
        shellNotAlive.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation obj, Object value) {
        return new LogShellNotAlive(this.$log, obj);
    }

    @Override
    public final Object o(Object obj) {
        F2.A_2.Q(obj);
        // This is fixed text with no file or command detail. It is passed twice, as both write
        // arguments.
        this.$log.write("Error: Shell is not alive. Cannot execute installation.", "Error: Shell is not alive. Cannot execute installation.");
        return Unit.INSTANCE;
    }
}
