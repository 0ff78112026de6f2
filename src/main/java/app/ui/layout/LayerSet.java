/*
 * Holds three Modifiers, each required non-null by the constructor, and gives the holder value
 * equality over all three. Its hash is built from the same fields, so equal holders hash alike.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifiers for a surface, its box and its column.
 */
public final class LayerSet {
	public final Modifier surface;
	public final Modifier box;
	public final Modifier column;

	public LayerSet(Modifier surface, Modifier box, Modifier column) {
		Intrinsics.checkNotNullParameter(surface, "surface");
		Intrinsics.checkNotNullParameter(box, "box");
		Intrinsics.checkNotNullParameter(column, "column");
		this.surface = surface;
		this.box = box;
		this.column = column;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || !(obj instanceof LayerSet)) {
			return false;
		}
        LayerSet other = (LayerSet) obj;
		// Fields are compared box, then column, then surface, and the method returns false at the
		// first mismatch.
		if (!Intrinsics.areEqual(this.box, other.box)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.column, other.column)) {
			return false;
		}
		return Intrinsics.areEqual(this.surface, other.surface);
	}

	@Override
	public final int hashCode() {
		// Equivalent to (box * 31 + column) * 31 + surface; hashes 1, 2 and 3 for box, column and
		// surface give 1026.
		return this.surface.hashCode() + ((this.column.hashCode() + (this.box.hashCode() * 31)) * 31);
	}
}
