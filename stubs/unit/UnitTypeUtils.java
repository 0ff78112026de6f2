// Stand-in for Compose UI's TextUnitType.equals.
package unit;

public final class UnitTypeUtils {
    public static boolean isType(long type, long other) {
        return type == other;
    }
}
