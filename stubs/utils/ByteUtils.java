// Stand-in for kotlin.collections.ArraysKt.copyInto(byte[]...) with its arguments reordered; hands on to the real one.
package utils;

public final class ByteUtils {
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
