package com.spotify.imageloader.coilloaderbase;

import android.widget.ImageView;

import coil3.target.ImageViewTarget;

import unnamed.LifecycleOwner;
import unnamed.Renderable;

/**
 * Every lifecycle and start callback below is overridden with an empty body, so none of them
 * reaches the ImageViewTarget implementation.
 */
public final class NoClearImageTarget extends ImageViewTarget {
    public NoClearImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onStart(Renderable renderable) {

    }
}
