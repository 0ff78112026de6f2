// Stand-in for Compose runtime's SnapshotStateList: a plain list.
package f0;

public class q_2 extends java.util.ArrayList {
}
