// Stand-in for a navigation-argument serializer: j0 writes a value as JSON through Moshi.
package i8;

public class b_2 {
    private static final com.squareup.moshi.Moshi MOSHI = new com.squareup.moshi.Moshi.Builder().build();

    public String j0(Object value) {
        return MOSHI.adapter((Class<Object>) value.getClass()).toJson(value);
    }
}
