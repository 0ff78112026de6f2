// Stand-in for kotlinx-serialization's enum serializer factory under its shrunk name: d = createSimpleEnumSerializer.
package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class Q_2 {
    public static <T extends Enum<T>> KSerializer<T> d(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
