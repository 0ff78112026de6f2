// Stand-in for androidx.datastore's DataStoreSingletonDelegate (k = fileName): getValue gives the file's one DataStore, made by the real library with the file of app.ui.callbacks.CapturedCallback case 1.
package C7;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.util.Map;
import java.util.WeakHashMap;

public class A_2 {
    public final String k;
    private final Serializer serializer;
    /** One store per application context: a process has one, a test host one per test. */
    private final Map<Context, DataStore> instances = new WeakHashMap<>();

    public A_2(String fileName, Serializer serializer) {
        this.k = fileName;
        this.serializer = serializer;
    }

    public synchronized DataStore getValue(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), applicationContext -> DataStoreFactory.INSTANCE.create(serializer, new app.ui.callbacks.CapturedCallback(1, applicationContext, this)));
    }
}
