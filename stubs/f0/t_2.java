// Stand-in for Compose runtime's SnapshotStateMap: a plain map.
package f0;

public class t_2 extends java.util.LinkedHashMap {
}
