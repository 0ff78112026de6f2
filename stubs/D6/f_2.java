// Stand-in for Moshi's internal Util under its shrunk name: a = NO_ANNOTATIONS.
package D6;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class f_2 {
    public static final Set<Annotation> a = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
}
