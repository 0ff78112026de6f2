// Stand-in for kotlinx.coroutines.CompletedExceptionally: a subclass of the real one, made for a failure that the block itself throws.
package coroutines;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
