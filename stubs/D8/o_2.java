// Stand-in for kotlin.text.Regex (a = find(input, 0)); hands on to the real one.
package D8;

public final class o_2 {
    public final kotlin.text.Regex regex;

    public o_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public Object a(String input) {
        return regex.find(input, 0);
    }
}
