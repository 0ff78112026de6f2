package screens;

/** The screens' composable singletons: header is the navigation rail's header, which shows nothing. */
public final class ScreenSingletons {
    public static final d0.b_2 header = new d0.b_2(0, (m7.n_2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
