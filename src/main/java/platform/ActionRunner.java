package platform;

/** A no-argument callback. */
public interface ActionRunner extends kotlin.jvm.functions.Function0<Object> {
}
