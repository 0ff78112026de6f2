// Stand-in for Compose runtime's mutable float state (e = getFloatValue, g = setFloatValue).
package V;

public class c0_2 {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    public void g(float value) {
        this.value = value;
    }
}
