package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ClusterBuilder;
import unnamed.ItemCollectionBuilder;

/**
 * The cluster types that a published Engage cluster belongs to, sent to the Engage service as a
 * Parcelable (and by the callers again as a plain bundle).
 */
public final class ClusterMetadata implements Parcelable {
    public static final Parcelable.Creator<ClusterMetadata> CREATOR =
            new Parcelable.Creator<ClusterMetadata>() {
                @Override
                public ClusterMetadata createFromParcel(Parcel in) {
                    return new ClusterMetadata(in, 0);
                }

                @Override
                public ClusterMetadata[] newArray(int size) {
                    return new ClusterMetadata[size];
                }
            };

    // The cluster types, in the order they were added.
    public final ArrayList<Integer> t;

    // Read back from a parcel; the int only keeps this form apart from the builder ones.
    private ClusterMetadata(Parcel in, int flags) {
        this.t = new ArrayList<>();
        in.readList(this.t, Integer.class.getClassLoader());
    }

    public ClusterMetadata(ClusterBuilder builder) {
        this.t = new ArrayList<>(builder.types);
    }

    public ClusterMetadata(ItemCollectionBuilder builder) {
        this.t = new ArrayList<>(builder.listBuilder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.t);
    }
}
