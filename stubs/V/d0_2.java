// Stand-in for Compose runtime's mutable int state (e = getIntValue, g = setIntValue).
package V;

public class d0_2 {
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void g(int value) {
        this.value = value;
    }
}
