/*
 * Overrides ImageViewTarget's four lifecycle callbacks and its onStart(Renderable) callback with
 * empty bodies, so none of the superclass's handling of those events runs for the wrapped
 * ImageView.
 */
package com.spotify.imageloader.coilloaderbase;

import android.widget.ImageView;

import unnamed.ImageViewTarget;
import unnamed.Renderable;
import unnamed.k68;

public final class NoClearImageTarget extends ImageViewTarget {
    public NoClearImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void onCreate(k68 owner) {

    }

    @Override
    public void onDestroy(k68 owner) {

    }

    @Override
    public void onPause(k68 owner) {

    }

    @Override
    public void onResume(k68 owner) {

    }

    @Override
    public void onStart(Renderable renderable) {

    }
}
