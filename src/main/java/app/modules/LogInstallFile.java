package app.modules;

import java.io.File;
import kotlin.Unit;

public final class LogInstallFile extends e7.j implements m7.n_2 {
    public final LogSink $log;
    public final File $moduleFile;

    public LogInstallFile(LogSink logSink, File file, c7.c_2 continuation) {
        super(2, continuation);
        this.$log = logSink;
        this.$moduleFile = file;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G8.z_2 coroutineScope = (G8.z_2) obj;
        // A fresh copy runs to completion at once. o has no suspension point, so its result needs
        // no further handling.
        LogInstallFile installFile = (LogInstallFile) m((c7.c_2) obj2, coroutineScope);
        installFile.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final c7.c_2 m(c7.c_2 obj, Object value) {
        return new LogInstallFile(this.$log, this.$moduleFile, obj);
    }

    @Override
    public final Object o(Object obj) {
        F2.A_2.Q(obj);
        // Only the file name, not its full path, is passed along with the resource.
        this.$log.writeResource(app.main.R.string.install_file, new Object[]{this.$moduleFile.getName()});
        return Unit.INSTANCE;
    }
}
