// Stand-in for Compose runtime's snapshot mutable int state (createSnapshotMutableIntState); V.d0_2 holds the value.
package counters;

public class CounterState extends V.d0_2 {
    public CounterState(int value) {
        super(value);
    }
}
