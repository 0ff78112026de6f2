// Stand-in for Moshi.Builder under its shrunk name (the int is a merge id): a = add.
package C6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class G_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public G_2(int id) {
    }

    public G_2 a(Object adapter) {
        if (adapter instanceof JsonAdapter.Factory) {
            builder.add((JsonAdapter.Factory) adapter);
        } else {
            builder.add(adapter);
        }
        return this;
    }
}
