/*
 * Feeds window insets into a ViewInsetsHolder's two setters and its applyInsets, holding them back
 * while the pending or animationRunning flag is set. onApplyWindowInsets always stores the latest
 * insets and updates the secondary setter, but updates the primary setter and applies them only
 * when neither flag is set. onEnd sets both flags, onStart clears both and applies the stored
 * insets for an animation with positive duration, and onProgress clears pending only. run applies
 * the stored insets if pending is still set.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends InsetsListener2 implements Runnable, ViewInsetsListener, View.OnAttachStateChangeListener {
    public final ViewInsetsHolder host;
    public boolean pending;
    public boolean animationRunning;
    public InsetsCompat lastInsets2;
    
    public WindowInsetsListener(ViewInsetsHolder host) {
        // The base receives 1 when the host does not consume insets and 0 when it does.
        super(!host.consumed ? 1 : 0);
        this.host = host;
    }
    
    @Override
    public void onStart(WindowInsetsAnimationWrapper animation) {
        this.pending = false;
        this.animationRunning = false;
        
        InsetsCompat insets = this.lastInsets2;
        // A zero-duration animation or missing stored insets skips the apply, but the stored
        // insets are cleared either way.
        if (animation.impl.getDurationMillis() > 0L && insets != null) {
            InsetsCompatImpl data = insets.impl;
            ViewInsetsHolder host = this.host;
            host.primarySetter.set(InsetsHelper.toInsets(data.getInsets(8)));
            host.secondarySetter.set(InsetsHelper.toInsets(data.getInsets(8)));
            ViewInsetsHolder.applyInsets(host, insets);
        }
        
        this.lastInsets2 = null;
    }
    
    @Override
    public void onEnd() {
        // While these flags are set, onApplyWindowInsets stops applying insets immediately and leaves
        // them for run().
        this.pending = true;
        this.animationRunning = true;
    }
    
    @Override
    public InsetsCompat onApplyInsets(InsetsCompat insets, List animation) {
        ViewInsetsHolder host = this.host;
        ViewInsetsHolder.applyInsets(host, insets);
        return host.consumed ? InsetsCompat.CONSUMED : insets;
    }
    
    @Override
    public SegmentBoundaries onProgress(WindowInsetsAnimationWrapper animation, SegmentBoundaries runningAnimations) {
        this.pending = false;
        return runningAnimations;
    }
    
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        // Stored so that onStart or run can apply them later.
        this.lastInsets2 = insets;
        
        ViewInsetsHolder host = this.host;
        InsetPlaceholder secondarySetter = host.secondarySetter;
        InsetsCompatImpl data = insets.impl;
        secondarySetter.set(InsetsHelper.toInsets(data.getInsets(8)));
        
        // While pending, nothing is applied here. On API level 30 only, run is posted to the view
        // to apply the stored insets afterwards.
        if (this.pending) {
            boolean sdkIs30 = Build.VERSION.SDK_INT == 30;
            if (sdkIs30) {
                view.post(this);
            }
        } else if (!this.animationRunning) {
            host.primarySetter.set(InsetsHelper.toInsets(data.getInsets(8)));
            ViewInsetsHolder.applyInsets(host, insets);
        }
        
        return host.consumed ? InsetsCompat.CONSUMED : insets;
    }
    
    @Override
    public void onViewAttachedToWindow(View view) {
        // Asks for a new insets dispatch, so the listener gets current insets as soon as the view
        // is attached.
        view.requestApplyInsets();
    }
    
    @Override
    public void onViewDetachedFromWindow(View view) {
        // Empty implementation
    }
    
    @Override
    public void run() {
        // A posted run does nothing if onStart or onProgress has already cleared pending.
        if (this.pending) {
            this.pending = false;
            this.animationRunning = false;
            
            InsetsCompat insets = this.lastInsets2;
            if (insets != null) {
                ViewInsetsHolder host = this.host;
                host.primarySetter.set(InsetsHelper.toInsets(insets.impl.getInsets(8)));
                ViewInsetsHolder.applyInsets(host, insets);
                this.lastInsets2 = null;
            }
        }
    }
}
