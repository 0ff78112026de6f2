// Stand-in for Compose UI's TextRange (start and end packed in a long; start/end here are its min/max).
package text;

public final class TextRangeUtils {
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
