// Stand-in for Compose foundation's MutableInteractionSource: interactions is the flow of presses and releases.
package interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public interface PressSource {
    /** A press, as emitted by a pressed component. */
    record Press() {
    }

    MutableSharedFlow<Object> getInteractions();

    final class Source implements PressSource {
        private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @Override
        public MutableSharedFlow<Object> getInteractions() {
            return interactions;
        }
    }
}
