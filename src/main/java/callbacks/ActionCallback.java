package callbacks;

/** A one-argument action callback. */
public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
