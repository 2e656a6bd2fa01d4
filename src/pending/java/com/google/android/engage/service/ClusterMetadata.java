package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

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
                    ArrayList<Integer> types = new ArrayList<>();
                    in.readList(types, Integer.class.getClassLoader());
                    return new ClusterMetadata(types);
                }

                @Override
                public ClusterMetadata[] newArray(int size) {
                    return new ClusterMetadata[size];
                }
            };

    // The cluster types, in the order they were added.
    public final ArrayList<Integer> t;

    private ClusterMetadata(List<Integer> types) {
        this.t = new ArrayList<>(types);
    }

    public ClusterMetadata(ClusterBuilder builder) {
        this(builder.types);
    }

    public ClusterMetadata(ItemCollectionBuilder builder) {
        this(builder.listBuilder);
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
