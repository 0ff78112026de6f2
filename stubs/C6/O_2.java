// Stand-in for Moshi's Types under its shrunk name: g = newParameterizedType.
package C6;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class O_2 {
    public static ParameterizedType g(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
