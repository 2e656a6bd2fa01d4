/*
 * Turns staged items into view property animations. Moves slide back to zero translation, changes
 * fade the old view out while the new one returns in place, and additions fade in. Each holder
 * joins the owner's running list for its kind before its animation starts. Its end listener later
 * removes it and calls dispatchIfIdle, so the owner learns when every list drains.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Starts one staged batch of a RecyclerAnimator: kind 0 moves, 1 changes, 2 additions. The batch
 * is emptied and dropped from its group once every item has been started.
 */
public final class AnimationRunnable implements Runnable {
    public final RecyclerAnimator animator;
    public final ArrayList batch;
    public final byte kind;

    public AnimationRunnable(RecyclerAnimator animator, ArrayList batch, byte kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerAnimator owner = this.animator;
        ArrayList items = this.batch;
        switch (this.kind) {
            case 0:
                for (Object item : items) {
                    MoveInfo move = (MoveInfo) item;
                    TargetKey holder = move.holder;
                    View view = holder.itemView;
                    // Example: from (10, 40) to (10, 100) gives deltaX 0 and deltaY 60, so only
                    // translationY is animated. Both deltas still go to the listener.
                    int deltaX = move.toX - move.fromX;
                    int deltaY = move.toY - move.fromY;
                    // The view was offset back to its old place; it slides to zero translation.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    // animate() returns the view's single property animator, so this duration and
                    // listener also cover the translations queued above.
                    ViewPropertyAnimator animate = view.animate();
                    // Added before start so that dispatchIfIdle from another item's end still sees
                    // this move as running.
                    owner.moveAnimations.add(holder);
                    animate.setDuration(owner.moveDuration)
                            .setListener(new ItemAnimatorListener(owner, holder, deltaX, view, deltaY, animate))
                            .start();
                }
                owner.movesLists.remove(items);
                break;
            case 1:
                for (Object item : items) {
                    ItemChangeInfo change = (ItemChangeInfo) item;
                    TargetKey oldHolder = change.oldHolder;
                    // Either side of a change may be null; each present side is animated on its
                    // own.
                    if (oldHolder != null) {
                        // The old view slides toward the new place while it fades out.
                        ViewPropertyAnimator animate = oldHolder.itemView.animate().setDuration(owner.changeDuration);
                        owner.changeAnimations.add(oldHolder);
                        // Example: fromX 0 and toX 50 moves the old view by translationX 50 while
                        // it fades.
                        animate.translationX(change.toX - change.fromX);
                        animate.translationY(change.toY - change.fromY);
                        animate.alpha(0.0f).setListener(endListener(owner, oldHolder, animate, 1)).start();
                    }
                    TargetKey newHolder = change.newHolder;
                    if (newHolder != null) {
                        ViewPropertyAnimator animate = newHolder.itemView.animate();
                        owner.changeAnimations.add(newHolder);
                        animate.translationX(0.0f).translationY(0.0f).setDuration(owner.changeDuration).alpha(1.0f)
                                .setListener(endListener(owner, newHolder, animate, 1)).start();
                    }
                }
                owner.changesLists.remove(items);
                break;
            default:
                // Every kind other than 0 and 1 lands here, treating each item as a holder.
                for (Object item : items) {
                    TargetKey holder = (TargetKey) item;
                    ViewPropertyAnimator animate = holder.itemView.animate();
                    owner.addAnimations.add(holder);
                    animate.alpha(1.0f).setDuration(owner.addDuration)
                            .setListener(endListener(owner, holder, animate, 2)).start();
                }
                owner.additionsLists.remove(items);
                break;
        }
        items.clear();
    }

    /**
     * Ends a change (1) or addition (2) of one holder: the view is left fully shown in place, the
     * holder leaves its running list, and the owner is told once all is idle.
     */
    private static AnimatorListenerAdapter endListener(final RecyclerAnimator owner, final TargetKey holder,
            final ViewPropertyAnimator animate, final int which) {
        final View view = holder.itemView;
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // For an Animator, onAnimationEnd still follows a cancel and does the cleanup;
                // this only restores alpha at once.
                view.setAlpha(1.0f);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Detached first because the view's animator is shared and would otherwise call
                // this listener again for later animations.
                animate.setListener(null);
                view.setAlpha(1.0f);
                // Only a change moves the view, so only it resets translation.
                if (which == 1) {
                    view.setTranslationX(0.0f);
                    view.setTranslationY(0.0f);
                }
                owner.removeIfHidden(holder);
                if (which == 1) {
                    owner.changeAnimations.remove(holder);
                } else {
                    owner.addAnimations.remove(holder);
                }
                // Called last, once the holder has left its running list, so this animation no
                // longer counts as running.
                owner.dispatchIfIdle();
            }
        };
    }
}
