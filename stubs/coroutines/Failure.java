// Stand-in for kotlinx.coroutines.CompletedExceptionally; is the real class.
package coroutines;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
