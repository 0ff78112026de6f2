package config;

import app.ui.support.LazyDependencyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's shared JSON setup: the Moshi instance, built on first use with the config adapters. */
public final class JsonConfig {
    public static final Lazy<Object> lazyMoshi = LazyKt.lazy(new LazyDependencyFactory(7));
}
