/*
 * Manages item animations for a RecyclerView's child views. animateMove and animateChange
 * pre-offset the views by the distance they must travel and queue MoveInfo and ItemChangeInfo
 * records in the pending lists. cancelAnimationsFor and endAllAnimations stop work by putting
 * views back at rest (alpha 1, zero translation), dropping their records and passing each holder
 * to removeIfHidden, which releases views the RecyclerView kept hidden and recycles them. Each new
 * animation begins with prepareAnimation, which cancels whatever the holder still has queued or
 * running, so start offsets must be set after that call.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerAnimator {
    public RecyclerViewCallback owner;
    /**
     * Queued MoveInfo records that have not started; pendingRemovals and pendingAdditions hold
     * TargetKey holders, and pendingChanges holds ItemChangeInfo records.
     */
    public ArrayList pendingMoves;
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    public ArrayList pendingChanges;
    /**
     * Holders whose animation is running, one list per kind; cancelAll cancels their view
     * animators.
     */
    public ArrayList moveAnimations;
    public ArrayList removeAnimations;
    public ArrayList addAnimations;
    public ArrayList changeAnimations;
    /**
     * Batches of running work: movesLists holds lists of MoveInfo, additionsLists holds lists of
     * holders and changesLists holds lists of ItemChangeInfo. cancelAnimationsFor drops a batch
     * once it is empty.
     */
    public ArrayList movesLists;
    public ArrayList additionsLists;
    public ArrayList changesLists;
    public ArrayList pendingDispatches;
    /**
     * Static, so the default interpolator is fetched once and shared by every instance.
     */
    public static TimeInterpolator interpolator;
    public byte firstByteOption;
    public byte secondByteOption;
    public short firstShortOption;
    public short secondShortOption;
    public boolean dispatching;
    // Durations in ms of each kind of item animation; additions wait for removals plus the
    // longer of moves and changes.
    public long addDuration = 120L;
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long changeDuration = 250L;

    public static void tryRemoveView(TargetKey holder) {
        int flags = holder.flags;
        if (!holder.isRemoved() && (flags & 4) == 0) {
            RecyclerView recyclerView = holder.ownerRecyclerView;
            if (recyclerView != null) {
                recyclerView.I(holder);
            }
        }
    }

    /**
     * Walks the list backwards and calls cancel on each holder's view animator; the list itself is
     * not changed here.
     */
    public static void cancelAll(ArrayList list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            TargetKey viewHolder = (TargetKey) list.get(i);
            viewHolder.itemView.animate().cancel();
        }
    }

    /**
     * A change within one holder becomes a move. Otherwise the old view keeps its look, and the
     * new view starts transparent at the old position with an ItemChangeInfo queued. Example: from
     * (0,0) to (100,40) with the old view at translationX 10 gives deltaX 90, so the new view
     * starts at translationX -90 and alpha 0.
     */
    public final boolean animateChange(TargetKey oldHolder,
                                       TargetKey newHolder,
                                       ItemHolderInfo preInfo,
                                       ItemHolderInfo postInfo) {
        int viewLeft = preInfo.left;
        int viewTop = preInfo.top;
        int fromLeft = viewLeft;
        int fromTop = viewTop;

        int toTop;
        int toLeft;
        // An ignored new holder stays at the pre-layout position, which gives a zero distance.
        if (newHolder.shouldIgnore()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }

        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            // Translation and alpha are read before prepareAnimation, which can reset them while
            // ending earlier animations, and are restored afterwards so the old view does not
            // jump.
            float prevTranslationX = oldHolder.itemView.getTranslationX();
            float prevTranslationY = oldHolder.itemView.getTranslationY();
            float prevAlpha = oldHolder.itemView.getAlpha();
            prepareAnimation(oldHolder);
            int deltaX = (int) (toLeft - fromLeft - prevTranslationX);
            int deltaY = (int) (toTop - fromTop - prevTranslationY);
            oldHolder.itemView.setTranslationX(prevTranslationX);
            oldHolder.itemView.setTranslationY(prevTranslationY);
            oldHolder.itemView.setAlpha(prevAlpha);
            prepareAnimation(newHolder);
            newHolder.itemView.setTranslationX((float) (-deltaX));
            newHolder.itemView.setTranslationY((float) (-deltaY));
            newHolder.itemView.setAlpha(0.0F);
            ItemChangeInfo change = new ItemChangeInfo();
            change.oldHolder = oldHolder;
            change.newHolder = newHolder;
            change.fromX = fromLeft;
            change.fromY = fromTop;
            change.toX = toLeft;
            change.toY = toTop;
            this.pendingChanges.add(change);
            return true;
        }
    }

    /**
     * Folds the current translation into the start, pre-offsets the view back to it and queues a
     * MoveInfo. Example: fromX 0 with translationX 20 and toX 100 gives fromX 20 and deltaX 80, so
     * the view sits at translationX -80. A zero distance queues nothing, releases the view through
     * removeIfHidden and returns false.
     */
    public final boolean animateMove(TargetKey holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // Read before prepareAnimation, which may zero the translation.
        fromX += (int) view.getTranslationX();
        fromY += (int) holder.itemView.getTranslationY();
        prepareAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            removeIfHidden(holder);
            return false;
        } else {
            if (deltaX != 0) {
                view.setTranslationX((float) (-deltaX));
            }

            if (deltaY != 0) {
                view.setTranslationY((float) (-deltaY));
            }

            MoveInfo pendingMove = new MoveInfo();
            pendingMove.holder = holder;
            pendingMove.fromX = fromX;
            pendingMove.fromY = fromY;
            pendingMove.toX = toX;
            pendingMove.toY = toY;
            this.pendingMoves.add(pendingMove);
            return true;
        }
    }

    /**
     * Does nothing without an owner. Otherwise it makes the holder recyclable, clears its shadow
     * links and, unless flag value 16 is set, tries to take the view out of the hidden set and
     * recycle it.
     */
    public final void removeIfHidden(TargetKey holder) {
        RecyclerViewCallback recyclerView = owner;
        if (recyclerView != null) {
            RecyclerView rv = recyclerView.recyclerView;
            View view = holder.itemView;
            boolean immediateRemoval = true;
            holder.setIsRecyclable(true);
            // shadowedHolder is cleared only when nothing shadows this holder; shadowingHolder is
            // always cleared.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }

            holder.shadowingHolder = null;
            if ((holder.flags & 16) == 0) {
                RecycleBin recycler = rv.v;
                rv.m0();
                ChildViewHelper cHelper = rv.y;
                ChainedBitSet bset = (ChainedBitSet) cHelper.hiddenBits;
                RecyclerViewCallback callbackImpl = ((RecyclerViewCallback) cHelper.callback);
                // 1: a removeView(At) call is running, 2: removeViewIfHidden is running
                byte currentState = cHelper.removalState;
                // Re-entry guard: a nested call during removeViewIfHidden throws, and during
                // removeView(At) only the view already being removed is tolerated, which is then
                // not removed here.
                if (currentState != 1) {
                    if (currentState == 2) {
                        Helpers.throwIllegalState("Cannot call removeViewIfHidden within removeViewIfHidden");
                        return;
                    } else {
                        // The finally block resets the state to 0 even when a removal throws.
                        try {
                            cHelper.removalState = 2;
                            int index = callbackImpl.recyclerView.indexOfChild(view);
                            // A view that is no longer a child is only released from the hidden
                            // set. A hidden child also loses its bit and is removed at its index.
                            // A visible child is kept, and immediateRemoval becomes false.
                            if (index == -1) {
                                cHelper.releaseHidden(view);
                            } else if (bset.getBit(index)) {
                                bset.removeBit(index);
                                cHelper.releaseHidden(view);
                                callbackImpl.removeViewAt(index);
                            } else {
                                immediateRemoval = false;
                            }
                        } finally {
                            cHelper.removalState = 0;
                        }
                    }
                } else if ((View) cHelper.viewInRemoval == view) {
                    immediateRemoval = false;
                } else {
                    Helpers.throwIllegalState("Cannot call removeViewIfHidden within removeView(At) for a different view");
                    return;
                }

                // Only a view taken out here is unscrapped and recycled; a kept view that is
                // temporarily detached is removed as a detached view instead.
                if (immediateRemoval) {
                    TargetKey viewHolder = RecyclerView.L(view);
                    recycler.unscrapView(viewHolder);
                    recycler.recycleViewHolder(viewHolder);
                }

                rv.n0(!immediateRemoval);
                if (!immediateRemoval && holder.isTmpDetached()) {
                    rv.removeDetachedView(view, false);
                }

            }
        }
    }

    /**
     * Acts only when hasPendingAnimations is false, that is, when every queue, running list and
     * batch is empty.
     */
    public final void dispatchIfIdle() {
        if (!this.hasPendingAnimations()) {
            ArrayList pendingDispatches = this.pendingDispatches;
            if (pendingDispatches.size() <= 0) {
                pendingDispatches.clear();
                return;
            }
            pendingDispatches.get(0).getClass();
            ComposeHelpers4.throwUnsupported();
        }
    }

    /**
     * Cancels the view's animator, then looks for the holder in every pending list, batch and
     * running list. For each record found it resets the view to alpha 1 and zero translation and
     * releases it through removeIfHidden, and it ends with dispatchIfIdle.
     */
    public final void cancelAnimationsFor(TargetKey holder) {
        ArrayList additions = this.additionsLists;
        ArrayList moves = this.movesLists;
        ArrayList changes = this.changesLists;
        View view = holder.itemView;
        view.animate().cancel();
        ArrayList pendingMoves = this.pendingMoves;

        int i;
        // The loops run backwards, so removing at index i leaves the indexes still to visit
        // unchanged.
        for (i = pendingMoves.size() - 1; i >= 0; --i) {
            MoveInfo move = (MoveInfo) pendingMoves.get(i);
            if (move.holder == holder) {
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                removeIfHidden(holder);
                pendingMoves.remove(i);
            }
        }

        endChangeAnimation(this.pendingChanges, holder);
        if (this.pendingRemovals.remove(holder)) {
            view.setAlpha(1.0F);
            removeIfHidden(holder);
        }

        if (this.pendingAdditions.remove(holder)) {
            view.setAlpha(1.0F);
            removeIfHidden(holder);
        }

        ArrayList changeList;
        for (i = changes.size() - 1; i >= 0; --i) {
            changeList = (ArrayList) changes.get(i);
            endChangeAnimation(changeList, holder);
            if (changeList.isEmpty()) {
                changes.remove(i);
            }
        }

        // Within a move batch, only the first match from the end is removed; the search then moves
        // on to the next batch.
        for (i = moves.size() - 1; i >= 0; --i) {
            ArrayList moveList = (ArrayList) moves.get(i);
            int index = moveList.size() - 1;
            while (index >= 0) {
                if (((MoveInfo) moveList.get(index)).holder != holder) {
                    --index;
                    continue;
                }

                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                removeIfHidden(holder);
                moveList.remove(index);
                if (moveList.isEmpty()) {
                    moves.remove(i);
                }
                break;
            }
        }

        for (i = additions.size() - 1; i >= 0; --i) {
            ArrayList additionList = (ArrayList) additions.get(i);
            // remove(Object) drops one occurrence of the holder from each batch.
            if (additionList.remove(holder)) {
                view.setAlpha(1.0F);
                removeIfHidden(holder);
                if (additionList.isEmpty()) {
                    additions.remove(i);
                }
            }
        }

        // The running lists only lose the holder; its view animator was already cancelled above.
        this.removeAnimations.remove(holder);
        this.moveAnimations.remove(holder);
        this.changeAnimations.remove(holder);
        this.addAnimations.remove(holder);
        this.dispatchIfIdle();
    }

    /**
     * Ends the pending work first. Only if anything is still running or batched does it go on to
     * the batches and running animators; each view it handles ends at rest and goes through
     * removeIfHidden.
     */
    public final void endAllAnimations() {
        ArrayList pendingChanges = this.pendingChanges;
        ArrayList changesLists = this.changesLists;
        ArrayList additionsLists = this.additionsLists;
        ArrayList moveLists = this.movesLists;
        ArrayList pendingAdditions = this.pendingAdditions;
        ArrayList pendingRemovals = this.pendingRemovals;
        ArrayList pendingMoves = this.pendingMoves;

        int i;
        for (i = pendingMoves.size() - 1; i >= 0; --i) {
            MoveInfo moveInfo = (MoveInfo) pendingMoves.get(i);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0.0F);
            view.setTranslationX(0.0F);
            removeIfHidden(moveInfo.holder);
            pendingMoves.remove(i);
        }

        for (i = pendingRemovals.size() - 1; i >= 0; --i) {
            removeIfHidden((TargetKey) pendingRemovals.get(i));
            pendingRemovals.remove(i);
        }

        for (i = pendingAdditions.size() - 1; i >= 0; --i) {
            TargetKey holder = (TargetKey) pendingAdditions.get(i);
            holder.itemView.setAlpha(1.0F);
            removeIfHidden(holder);
            pendingAdditions.remove(i);
        }

        // Each change releases both of its holders, and the list is cleared afterwards rather than
        // entry by entry.
        for (i = pendingChanges.size() - 1; i >= 0; --i) {
            ItemChangeInfo changeInfo = (ItemChangeInfo) pendingChanges.get(i);
            TargetKey oldHolder = changeInfo.oldHolder;
            if (oldHolder != null) {
                endChangeFor(changeInfo, oldHolder);
            }

            TargetKey newHolder = changeInfo.newHolder;
            if (newHolder != null) {
                endChangeFor(changeInfo, newHolder);
            }
        }

        pendingChanges.clear();
        // When no batch or running animation remains, nothing else needs ending.
        if (!this.hasPendingAnimations()) {
            return;
        }

        int j;
        for (i = moveLists.size() - 1; i >= 0; --i) {
            ArrayList moveList = (ArrayList) moveLists.get(i);

            for (j = moveList.size() - 1; j >= 0; --j) {
                MoveInfo moveInfo = (MoveInfo) moveList.get(j);
                View view = moveInfo.holder.itemView;
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                removeIfHidden(moveInfo.holder);
                moveList.remove(j);
                if (moveList.isEmpty()) {
                    // remove(Object) drops the batch itself once it is empty; the inner loop then
                    // ends because j falls below zero.
                    moveLists.remove(moveList);
                }
            }
        }

        for (i = additionsLists.size() - 1; i >= 0; --i) {
            ArrayList additionList = (ArrayList) additionsLists.get(i);

            for (j = additionList.size() - 1; j >= 0; --j) {
                TargetKey holder = (TargetKey) additionList.get(j);
                holder.itemView.setAlpha(1.0F);
                removeIfHidden(holder);
                additionList.remove(j);
                if (additionList.isEmpty()) {
                    additionsLists.remove(additionList);
                }
            }
        }

        for (i = changesLists.size() - 1; i >= 0; --i) {
            ArrayList changeList = (ArrayList) changesLists.get(i);

            for (j = changeList.size() - 1; j >= 0; --j) {
                ItemChangeInfo changeInfo = (ItemChangeInfo) changeList.get(j);
                TargetKey oldHolder = changeInfo.oldHolder;
                if (oldHolder != null) {
                    endChangeFor(changeInfo, oldHolder);
                }

                TargetKey newHolder = changeInfo.newHolder;
                if (newHolder != null) {
                    endChangeFor(changeInfo, newHolder);
                }

                if (changeList.isEmpty()) {
                    changesLists.remove(changeList);
                }
            }
        }

        // Running animators are cancelled last, after every queued and batched record has been
        // settled.
        cancelAll(this.removeAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.changeAnimations);
        ArrayList pendingDispatches = this.pendingDispatches;
        if (pendingDispatches.size() <= 0) {
            pendingDispatches.clear();
            return;
        }
        pendingDispatches.get(0).getClass();
        ComposeHelpers4.throwUnsupported();
    }

    /**
     * An ItemChangeInfo is dropped only once both of its holders have been released.
     */
    public final void endChangeAnimation(ArrayList infoList, TargetKey holder) {
        for (int i = infoList.size() - 1; i >= 0; --i) {
            ItemChangeInfo changeInfo = (ItemChangeInfo) infoList.get(i);
            if (this.endChangeFor(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                infoList.remove(changeInfo);
            }
        }

    }

    /**
     * Clears whichever slot holds the holder, checking newHolder first, then resets the view and
     * releases it. Returns false without touching the view when the holder is in neither slot.
     */
    public final boolean endChangeFor(ItemChangeInfo changeInfo, TargetKey holder) {
        if (changeInfo.newHolder == holder) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != holder) {
                return false;
            }
            changeInfo.oldHolder = null;
        }

        View view = holder.itemView;
        view.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        removeIfHidden(holder);
        return true;
    }

    /**
     * True while any of the eleven queues, running lists or batches has an entry.
     */
    public final boolean hasPendingAnimations() {
        return !this.pendingAdditions.isEmpty()
                || !this.pendingChanges.isEmpty()
                || !this.pendingMoves.isEmpty()
                || !this.pendingRemovals.isEmpty()
                || !this.addAnimations.isEmpty()
                || !this.removeAnimations.isEmpty()
                || !this.moveAnimations.isEmpty()
                || !this.changeAnimations.isEmpty()
                || !this.movesLists.isEmpty()
                || !this.additionsLists.isEmpty()
                || !this.changesLists.isEmpty();
    }

    /**
     * Must run before start offsets are set, because cancelAnimationsFor may reset alpha and
     * translation; it also ends in dispatchIfIdle.
     */
    public final void prepareAnimation(TargetKey holder) {
        if (interpolator == null) {
            interpolator = (new ValueAnimator()).getInterpolator();
        }

        ViewPropertyAnimator animator = holder.itemView.animate();
        animator.setInterpolator(interpolator);
        cancelAnimationsFor(holder);
    }
}
