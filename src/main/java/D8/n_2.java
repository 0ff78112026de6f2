package D8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class n_2 extends FunctionReferenceImpl implements Function1 {
    /**
     * This is one shared instance that advances a match result to the next match of the same
     * pattern.
     */
    public static final n_2 r = new n_2(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public n_2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        // Kotlin's next returns null when no further match exists.
        return matchResult.next();
    }
}
