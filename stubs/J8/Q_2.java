// Stand-in for a kotlinx.coroutines flow whose suspend collect (j) keeps its frame in SuspendResumeState.
package J8;

import app.modules.SuspendResumeState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Collects upstream into the given collector; a resumed frame whose label has its sign bit set
 * returns its stored result instead.
 */
public class Q_2 {
    public final Flow upstream;

    public Q_2(Flow upstream) {
        this.upstream = upstream;
    }

    public Object j(Object collector, Continuation continuation) {
        if (continuation instanceof SuspendResumeState) {
            SuspendResumeState frame = (SuspendResumeState) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return upstream.collect((FlowCollector) collector, new SuspendResumeState(this, continuation));
    }
}
