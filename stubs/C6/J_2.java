// Stand-in for Moshi under its shrunk name: built from a G_2 builder; c = adapter(type, annotations, fieldName).
package C6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class J_2 {
    public final Moshi moshi;

    public J_2(G_2 builder) {
        moshi = builder.builder.build();
    }

    public JsonAdapter<Object> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
