package coroutines;

/** A one-argument callback. */
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
