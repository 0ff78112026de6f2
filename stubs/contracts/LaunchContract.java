// Stand-in for R8-merged activity-result contracts; kind 1 opens a document of any type.
package contracts;

public class LaunchContract {
    public final int kind;

    public LaunchContract(int kind) {
        this.kind = kind;
    }
}
