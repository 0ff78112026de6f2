// Stand-in for Compose foundation's RoundedCornerShape(percent).
package I;

public record e_2(int percent) {
    public static e_2 c(int percent) {
        return new e_2(percent);
    }
}
