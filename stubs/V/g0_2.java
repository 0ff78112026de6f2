// Stand-in for Compose runtime's snapshot mutable state (the result of mutableStateOf): a plain holder.
package V;

public class g0_2 implements Y_2 {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
