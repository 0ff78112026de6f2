/*
 * Builds a Modifier from the receiver using values read through the composer: a LayoutDirection, a
 * c_2 density and an E0_2 spacing obtained from b_2.e. One spacing value is chosen by direction
 * and passed through density.w0. The result is given to a_2.p as its third float, with the other
 * floats zero.
 */
package app.ui.layout;

import A.E0_2;
import A.H0_2;
import A.b_2;

import H0.w0_2;

import V.o_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import e1.c_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifier implements Function3 {
	/**
	 * One shared instance serves every call; the class has no fields, so calls share no state.
	 */
	public static final PaddingModifier instance = new PaddingModifier();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier composed = (Modifier) obj;
		o_2 composer = (o_2) obj2;
		((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(composed, "$this$composed");
		// This composer.T call and the composer.p(false) before the return bracket the body; a
		// return added between them would skip the second call.
		composer.T(-1503784937);
		LayoutDirection layoutDirection = (LayoutDirection) composer.k(w0_2.n);
		WeakHashMap weakHashMap = H0_2.v;
		H0_2 info = b_2.e(composer);
		c_2 density = (c_2) composer.k(w0_2.h);
		LayoutDirection ltr = LayoutDirection.Ltr;
		E0_2 spacing = info.g;
		// Under LayoutDirection.Ltr spacing.c is used, in any other direction spacing.d. The
		// chosen value is the only non-zero float in the a_2.p call.
		Modifier result = androidx.compose.foundation.layout.a_2.p(composed, 0.0f, 0.0f, layoutDirection == ltr ? density.w0(spacing.c(density, layoutDirection)) : density.w0(spacing.d(density, layoutDirection)), 0.0f, 11);
		composer.p(false);
		return result;
	}
}
