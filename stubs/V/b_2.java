// Stand-in for Compose runtime's SnapshotStateKt (t = mutableStateOf) under its shrunk name.
package V;

import kotlin.jvm.functions.Function2;


public final class b_2 {
    public static g0_2 t(Object value) {
        return new g0_2(value);
    }

    /** produceState: a remembered state that the producer fills, run as an effect keyed by keys. */
    public static Y_2 v(Object initial, Object[] keys, Function2 producer, o_2 composer) {
        Object held = composer.H();
        if (held == k_2.a) {
            held = new g0_2(initial);
            composer.e0(held);
        }
        f(composer, java.util.Arrays.asList(keys), new N0_2(producer, (Y_2) held, null));
        return (Y_2) held;
    }

    /** Updater.set. */
    public static void z(o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.set(composer, value, setter);
    }

    /** rememberUpdatedState. */
    public static W0_2 y(Object value, o_2 composer) {
        Object held = composer.H();
        if (held == k_2.a) {
            held = new g0_2(value);
            composer.e0(held);
        }
        ((g0_2) held).setValue(value);
        return (W0_2) held;
    }

    /** LaunchedEffect(key): when the key changes, cancels the last run and launches block; records it under "effect". */
    public static void f(o_2 composer, Object key, Function2 block) {
        Object held = composer.H();
        if (held instanceof Object[] last) {
            if (java.util.Objects.equals(last[0], key)) {
                return;
            }
            ((kotlinx.coroutines.Job) last[1]).cancel(null);
        }
        composer.record("effect", block);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(composer.effects, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(scope, continuation));
        composer.e0(new Object[]{key, job});
    }

    /** CompositionLocalProvider: content sees the provided values; the outer ones come back after it. */
    public static void b(o0_2[] values, Function2 content, o_2 composer, int changed) {
        k0_2 outer = composer.locals;
        k0_2 inner = new k0_2();
        inner.putAll(outer);
        for (o0_2 value : values) {
            inner.put(value.local(), value.value());
        }
        composer.locals = inner;
        try {
            content.invoke(composer, changed);
        } finally {
            composer.locals = outer;
        }
    }

    /** rememberCoroutineScope: the composer's effect scope. */
    public static Object m(o_2 composer) {
        return composer.effects;
    }
}
