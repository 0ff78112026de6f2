/*
 * Wraps a module id string so it can travel in a Parcel: writeToParcel writes the id as one
 * string, and CREATOR reads that string back into a new ModId. A round trip therefore gives an
 * object equal to the original, since equals and hashCode both go only through id.
 */
package com.dergoogler.mmrl.platform.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A module's id, handed between screens as a Parcelable. */
public final class ModId implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Creator<ModId> CREATOR = new Creator<ModId>() {
        public ModId createFromParcel(Parcel in) { return new ModId(in.readString()); }
        public ModId[] newArray(int size) { return new ModId[size]; }
    };

    public final String id;

    public ModId(String id) {
        this.id = id;
    }

    public static final class Companion {
    }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) { out.writeString(id); }
    @Override public boolean equals(Object o) { return o instanceof ModId && id.equals(((ModId) o).id); }
    @Override public int hashCode() { return id.hashCode(); }
}
