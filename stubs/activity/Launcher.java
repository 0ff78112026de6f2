// Stand-in for activity-compose's ManagedActivityResultLauncher: keeps what it launched and hands results to its callback.
package activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Launcher {
    public final contracts.LaunchContract contract;
    public Function1 onResult;
    /** The inputs launched so far. */
    public final List<Object> launched = new ArrayList<>();

    public Launcher(contracts.LaunchContract contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        launched.add(input);
    }

    /** The result the launched activity gave back. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
