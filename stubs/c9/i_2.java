// Stand-in for kotlinx-serialization-json's JsonConfiguration (type only).
package c9;

public class i_2 {
}
