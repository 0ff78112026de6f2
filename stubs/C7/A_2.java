// Stand-in for androidx.datastore's DataStoreSingletonDelegate (k = fileName).
package C7;

public class A_2 {
    public final String k;

    public A_2(String fileName) {
        this.k = fileName;
    }
}
