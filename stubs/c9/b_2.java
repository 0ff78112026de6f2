// Stand-in for kotlinx-serialization-json's Json: a is its configuration.
package c9;

public class b_2 {
    public final i_2 a = new i_2();
}
