// Stand-in for Google Play's Engage service (a host program in com.android.vending, bound under
// AppEngageService.ACTION_BIND), which these machines lack: a plain service behind a local binder
// that answers the calls the app's Engage client makes. It is available, takes clusters in the
// clusters_v2 form, and keeps what it was last sent as a host would: the clusters published (by
// their cluster type, a new publish of a type replacing the type's earlier clusters), the cluster
// types last deleted with the clusters they removed, and the last publish status reported. It
// shows nothing: the host's surfaces that would show the clusters are not here.
package com.google.android.engage.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayEngageService extends Binder implements AppEngageService {
    /** The clusters published and not deleted since, by cluster type (the bundle's "C_T"). */
    public final Map<Integer, List<Bundle>> published = new LinkedHashMap<>();
    /** The cluster types of the last delete, and the clusters it removed. */
    public final List<Integer> deletedTypes = new ArrayList<>();
    public final List<Bundle> deleted = new ArrayList<>();
    /** The last publish status reported (publish_status_code), or -1 before any. */
    public int publishStatus = -1;

    public PlayEngageService() {
        // The client finds the service behind the binder by its descriptor (AppEngageService.asInterface).
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public Bundle isServiceAvailable(Bundle request) {
        Bundle reply = new Bundle();
        reply.putBoolean(KEY_AVAILABLE, true);
        return reply;
    }

    @Override
    public synchronized Bundle publishClusters(Bundle request) {
        Bundle clusters = request.getBundle("clusters_v2");
        List<Parcelable> list = clusters != null ? clusters.getParcelableArrayList("A") : null;
        Map<Integer, List<Bundle>> byType = new LinkedHashMap<>();
        if (list != null) {
            for (Parcelable cluster : list) {
                byType.computeIfAbsent(((Bundle) cluster).getInt("C_T"), type -> new ArrayList<>()).add((Bundle) cluster);
            }
        }
        this.published.putAll(byType);
        return new Bundle();
    }

    @Override
    public synchronized Bundle deleteClusters(Bundle request) {
        Bundle metadata = request.getBundle("cluster_metadata_v2");
        List<Integer> types = metadata != null ? metadata.getIntegerArrayList("A") : null;
        this.deletedTypes.clear();
        this.deleted.clear();
        if (types != null) {
            for (Integer type : types) {
                this.deletedTypes.add(type);
                List<Bundle> removed = this.published.remove(type);
                if (removed != null) {
                    this.deleted.addAll(removed);
                }
            }
        }
        return new Bundle();
    }

    @Override
    public synchronized Bundle updatePublishStatus(Bundle request) {
        this.publishStatus = request.getInt("publish_status_code", -1);
        return new Bundle();
    }

    @Override
    public boolean supportsClustersV2() {
        return true;
    }

    /**
     * The entities of the clusters held, each as its title and its uri ("title uri"): what the
     * host's surfaces would list.
     */
    public synchronized List<String> publishedEntities() {
        List<String> entities = new ArrayList<>();
        for (List<Bundle> clusters : this.published.values()) {
            for (Bundle cluster : clusters) {
                Bundle content = cluster.getBundle("A");
                List<Parcelable> items = content != null ? content.getParcelableArrayList("C") : null;
                if (items == null) {
                    continue;
                }
                for (Parcelable item : items) {
                    Bundle entity = (Bundle) item;
                    Bundle metadata = entity.getBundle("A");
                    entities.add((metadata != null ? metadata.getString("B") : null) + " " + entity.getParcelable("B"));
                }
            }
        }
        return entities;
    }
}
