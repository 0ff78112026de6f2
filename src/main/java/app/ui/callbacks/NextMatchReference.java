/*
 * Exposes MatchResult.next() as a one-argument function through a shared singleton, so a match can
 * be stepped to the following match of the same regex; next returns null once no further match
 * remains.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class NextMatchReference extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchReference INSTANCE = new NextMatchReference(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        return matchResult.next();
    }
}
