// Stand-in for an R8 string-building outline.
package foundation;

public final class Messages {
    public static String rangeError(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
