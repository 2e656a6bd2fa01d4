package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.text.Layout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Observable;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.time.Duration;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;

import java.lang.reflect.InvocationTargetException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public abstract class ComposeHelpers2 {
    /**
     * Returns the last argument only when it is a Throwable, else null; the length check keeps an
     * empty array from being indexed at -1. For arguments ("id", 7, ex) it returns ex, and
     * dropLastArg then leaves ("id", 7).
     */
    public static Throwable getThrowableArg(Object[] args) {
        if (args.length != 0) {
            Object last = args[args.length - 1];
            if (last instanceof Throwable) {
                return (Throwable) last;
            }
        }
        return null;
    }

    /** The arguments without the last one, the throwable that getThrowableArg found. */
    public static Object[] dropLastArg(Object[] args) {
        // The array must hold at least one element: an empty one asks Arrays.copyOf for length -1,
        // which throws NegativeArraySizeException. The copy is new, so the caller's array is
        // untouched.
        return Arrays.copyOf(args, args.length - 1);
    }

    /** The first match at or after from, or null when there is none. */
    public static MatchCursor findMatchAt(Matcher matcher, int from, CharSequence input) {
        // Matcher.find(from) resets the matcher before searching, so earlier match state is lost,
        // and it throws IndexOutOfBoundsException when from is negative or past the input length.
        return matcher.find(from) ? new MatchCursor(matcher, input) : null;
    }

    /**
     * Answers whether this node or any node below it reaches a ua6 for which g46.hasFocus is true.
     * The first loop examines the node itself and its delegates; the second walks the children
     * depth first with a work list, expanding delegating nodes the same way. Only nodes carrying
     * kind bit 0x400 are examined, and the search returns at the first true answer.
     */
    public static final boolean hasFocusTarget(FocusableNode focusable) {
        BaseHolder self = (BaseHolder) focusable;
        BaseHolder node = self.node;
        // Holds back delegates when a node has several matching ones; it is made, with room for
        // 16, only once a second match appears.
        NodeList stack = null;
        while (node != null) {
            // A ua6 answers directly: true ends the whole search, false moves on to the next held
            // node.
            if (node instanceof ua6) {
                if (g46.hasFocus((ua6) node)) {
                    return true;
                }
            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
                BaseHolder delegate = ((DelegatingUiNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        // The first match replaces node, so a chain of single delegates needs no
                        // stack. From the second match on, the pending node and each further match
                        // go on stack: with matching delegates A, B and C, node ends null and
                        // stack holds A, B and C in that order.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeList(0, new BaseHolder[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // Exactly one match: node is already that delegate, so the loop examines it next
                // and stack stays untouched.
                if (count == 1) {
                    continue;
                }
            }
            // No match, several matches, or a ua6 that said false: the next node to examine comes
            // from ListUtils.Z on stack, and the loop ends when it yields null.
            node = ListUtils.Z(stack);
        }
        // The child walk requires an attached node; on a detached one the message goes to
        // Checks.checkState before the walk goes on.
        if (!self.node.isAttached) {
            Checks.checkState("visitChildren called on an unattached node");
        }
        // branches is the work list: entries are taken from its end, so the last one added is
        // examined first and the search runs depth first.
        NodeList branches = new NodeList(0, new BaseHolder[16]);
        BaseHolder head = self.node;
        BaseHolder firstChild = head.child;
        // With no direct child the head and the list go to ListUtils.r; otherwise the first child
        // seeds the list.
        if (firstChild == null) {
            ListUtils.r(branches, head);
        } else {
            branches.add(firstChild);
        }
        while (true) {
            int size = branches.size;
            // An empty work list means no ua6 below answered true.
            if (size == 0) {
                return false;
            }
            size--;
            BaseHolder branch = (BaseHolder) branches.removeAt(size);
            // When aggregateChildKindSet lacks bit 0x400, this branch's chain is not walked here;
            // the branch and the list go to ListUtils.r and the next entry is taken.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                ListUtils.r(branches, branch);
                continue;
            }
            // Walks the child chain to its first node with bit 0x400 and examines it and its
            // delegates as the first loop did, with a stack of its own; the break then returns to
            // the work list.
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    NodeList branchStack = null;
                    while (branch != null) {
                        if (branch instanceof ua6) {
                            if (g46.hasFocus((ua6) branch)) {
                                return true;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingUiNode) {
                            BaseHolder delegate = ((DelegatingUiNode) branch).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (branchStack == null) {
                                            branchStack = new NodeList(0, new BaseHolder[16]);
                                        }
                                        if (branch != null) {
                                            branchStack.add(branch);
                                            branch = null;
                                        }
                                        branchStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = ListUtils.Z(branchStack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Runs the same two-phase walk as hasFocusTarget but calls g46.requestFocus on each ua6 it
     * meets, in the same order, and stops at the first that returns true. It returns nothing, so a
     * caller cannot tell whether any node accepted.
     */
    public static final void visitFocusTargets(FocusableNode focusable) {
        BaseHolder self = (BaseHolder) focusable;
        BaseHolder node = self.node;
        NodeList stack = null;
        while (node != null) {
            if (node instanceof ua6) {
                // A false answer does not stop the walk; the next ua6 in depth-first order is
                // asked in turn.
                if (g46.requestFocus((ua6) node)) {
                    return;
                }
            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
                BaseHolder delegate = ((DelegatingUiNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeList(0, new BaseHolder[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = ListUtils.Z(stack);
        }
        // As in hasFocusTarget, a detached node reaches Checks.checkState before its children are
        // visited.
        if (!self.node.isAttached) {
            Checks.checkState("visitChildren called on an unattached node");
        }
        NodeList branches = new NodeList(0, new BaseHolder[16]);
        BaseHolder head = self.node;
        BaseHolder firstChild = head.child;
        if (firstChild == null) {
            ListUtils.r(branches, head);
        } else {
            branches.add(firstChild);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                // Unlike hasFocusTarget, running out of entries just leaves the loop and the
                // method returns normally.
                break;
            }
            size--;
            BaseHolder branch = (BaseHolder) branches.removeAt(size);
            // Branches whose aggregate kinds lack bit 0x400 go to ListUtils.r with the list rather
            // than being walked.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                ListUtils.r(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    NodeList branchStack = null;
                    while (branch != null) {
                        if (branch instanceof ua6) {
                            // The first acceptance ends the walk; ua6 nodes later in depth-first
                            // order are never asked.
                            if (g46.requestFocus((ua6) branch)) {
                                return;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingUiNode) {
                            BaseHolder delegate = ((DelegatingUiNode) branch).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (branchStack == null) {
                                            branchStack = new NodeList(0, new BaseHolder[16]);
                                        }
                                        if (branch != null) {
                                            branchStack.add(branch);
                                            branch = null;
                                        }
                                        branchStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = ListUtils.Z(branchStack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Walks the ancestors, starting from the view's parent and stepping with ViewParentStep, and
     * returns true at the first ancestor View tagged is_pooling_container_tag with Boolean.TRUE.
     * The view's own tag is not read, and false comes back when the sequence runs out.
     */
    public static final boolean isInPoolingContainer(View view) {
        Iterator iterator = SequenceBuilders.generate(view.getParent(), ViewParentStep.INSTANCE).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so one ancestor's flag never carries over to the next.
            boolean pooling = false;
            if (!hasNext) {
                return false;
            }
            ViewParent parent = (ViewParent) iterator.next();
            // Parents that are not Views cannot hold tags and are skipped.
            if (parent instanceof View) {
                View parentView = (View) parent;
                Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                Boolean flag;
                // A missing tag or a tag of another type counts as false; only an explicit true
                // marks a pooling container.
                if (tag instanceof Boolean) {
                    flag = (Boolean) tag;
                } else {
                    flag = null;
                }
                if (flag != null) {
                    pooling = flag;
                }
                if (pooling) {
                    return true;
                }
            }
        }
    }

    /**
     * Uses the identity hash, not hashCode, so two equal but distinct keys usually hash apart and
     * a key's hash never changes with its contents.
     */
    public static final int identityHash(IdentityKey key) {
        return System.identityHashCode(key);
    }

    /**
     * Returns the offset where a hit begins (searchForward) or ends (backward) on line lineIndex,
     * or -1. It fills offsets with a left and right x per character, splits the line into bidi
     * runs, and takes the runs first to last or last to first. In each run that overlaps the area
     * horizontally it binary-searches the character at the area's near edge, widens it to a
     * segment through segmentFinder, and tests segment rectangles spanning the line's full height
     * with predicate until one is accepted or the run ends.
     */
    public static final int findOffsetInLine(TextLayoutInfo layoutInfo, Layout layout, BidiLayoutHelper layoutHelper,
            int lineIndex, RectF areaRect, IndexMapper segmentFinder, kotlin.jvm.functions.Function2 predicate, boolean searchForward) {
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no characters to hit, so it goes straight to -1.
        if (lineStart != lineEnd) {
            // Two floats per character: offsets[2i] is the left edge and offsets[2i + 1] the right
            // edge of the character at lineStart + i, so a line of 5 characters needs 10 slots.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] offsets = new float[arraySize];
            Layout textLayout = layoutInfo.layout;
            int offset = textLayout.getLineStart(lineIndex);
            int endOffset = layoutInfo.getLineEnd(lineIndex);
            // The fill loop writes one pair for each offset from layoutInfo's line start up to its
            // line end, so the array, sized from layout's line bounds, must have room for all of
            // them; a shortfall goes to Requirements.fail.
            if (arraySize < (endOffset - offset) * 2) {
                Requirements.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            TextOffsetCache cache = new TextOffsetCache(layoutInfo);
            int ltrParagraph;
            // getParagraphDirection returns Layout.DIR_LEFT_TO_RIGHT, which is 1, for a
            // left-to-right paragraph and -1 otherwise.
            if (textLayout.getParagraphDirection(lineIndex) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int arrayIndex = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                // The two edges of a character come from offsetForLine at offset and at offset +
                // 1, the second call passing true for the two middle flags. An RTL character swaps
                // which of the two is left, and the last flag is true exactly when the character
                // runs the same way as its paragraph.
                if (ltrParagraph != 0 && !rtlChar) {
                    left = cache.offsetForLine(offset, false, false, true);
                    right = cache.offsetForLine(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlChar) {
                    right = cache.offsetForLine(offset, false, false, false);
                    left = cache.offsetForLine(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = cache.offsetForLine(offset, false, false, true);
                    left = cache.offsetForLine(offset + 1, true, true, true);
                } else {
                    left = cache.offsetForLine(offset, false, false, false);
                    right = cache.offsetForLine(offset + 1, true, true, false);
                }
                // Pairs go in logical order, so the pair for an offset is later found at (offset -
                // lineStart) * 2.
                offsets[arrayIndex] = left;
                offsets[arrayIndex + 1] = right;
                arrayIndex += 2;
            }
            // The runs come from layoutHelper's own layout and from the Bidi of the paragraph
            // holding the line's start.
            Layout helperLayout = (Layout) layoutHelper.layout;
            int runLineStart = helperLayout.getLineStart(lineIndex);
            int runLineEnd = helperLayout.getLineEnd(lineIndex);
            int paragraph = layoutHelper.getParagraphForOffset(runLineStart, false);
            int paragraphStart = layoutHelper.getParagraphStart(paragraph);
            Bidi bidi = layoutHelper.analyzeBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // createLineBidi takes paragraph-relative indexes, so paragraphStart is subtracted
            // going in and runLineStart added to each run coming out; an odd run level means RTL.
            // For a line at 40..60 in a paragraph starting at 30, createLineBidi(10, 30) gives a
            // Bidi indexed 0..20, and a run starting at 5 in it maps back to 45.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without a usable Bidi the whole line is one run whose direction is that of its
                // first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // Forward takes runs first to last and backward last to first; only the progression's
            // first, last and step are read below.
            if (searchForward) {
                progression = new IntSpan(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                progression = new IntProgression(lastRun, 0, -1);
            }
            int runIndex = progression.first;
            int last = progression.last;
            int step = progression.step;
            // Guards an empty progression; the loop then ends on reaching last, not by testing
            // bounds.
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // An RTL run's leftmost character is its last logical one, so its left edge
                    // comes from runEnd - 1 and its right from runStart; an LTR run is the other
                    // way round.
                    if (rtl) {
                        runLeft = offsets[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = offsets[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getCharRight(runStart, lineStart, offsets);
                    } else {
                        runRight = getCharRight(runEnd - 1, lineStart, offsets);
                    }
                    float areaLeft = areaRect.left;
                    forwardSearch: {
                        if (searchForward) {
                            // A run entirely left of the area's left edge or right of its right
                            // edge can hold no hit; it falls through to runStart = -1 and the next
                            // run.
                            if (runRight >= areaLeft) {
                                float areaRight = areaRect.right;
                                if (runLeft <= areaRight) {
                                    int startIndex;
                                    // When the area's starting edge already lies at or beyond the
                                    // run's near side, the run's first logical character is the
                                    // candidate and no search is needed.
                                    if (!rtl && areaLeft <= runLeft || rtl && areaRight >= runRight) {
                                        startIndex = runStart;
                                    } else {
                                        // Binary search for the first character touching the area.
                                        int high = runEnd;
                                        int low = runStart;
                                        // Narrows low and high until they are adjacent, low before
                                        // the area's left edge and high past it. For an LTR run
                                        // 10..20 of 10-pixel characters starting at x 0 and an
                                        // area left of 35: mid 15 (left 50) sets high 15, mid 12
                                        // (left 20) sets low 12, mid 13 sets low 13, mid 14 (left
                                        // 40) sets high 14, and low 13, spanning 30..40, is the
                                        // character holding x 35.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = offsets[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > areaRect.left || rtl && midLeft < areaRect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // RTL edges move left as offsets grow, so the comparison
                                        // is mirrored and high is the first character inside the
                                        // area.
                                        startIndex = rtl ? high : low;
                                    }
                                    // countUnits(startIndex) gives the segment's end, -1 when
                                    // there is none, and clampIndex of that end gives its start; a
                                    // segment starting at or past runEnd lies outside this run.
                                    int segmentEnd = segmentFinder.countUnits(startIndex);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.clampIndex(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            // The segment is clipped to the run on both sides, so
                                            // its rectangle never takes in characters of a
                                            // neighbouring run.
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // The rectangle always spans the line's full height;
                                            // only its left and right change from segment to
                                            // segment.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // An RTL segment's left edge is that of its last
                                                // logical character, an LTR segment's that of its
                                                // first.
                                                segmentRect.left = rtl ? offsets[(segmentEnd - 1 - lineStart) * 2]
                                                        : offsets[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getCharRight(runStart, lineStart, offsets);
                                                } else {
                                                    // For LTR this is decremented in place to index the
                                                    // segment's last character. The next pass recomputes
                                                    // it from the next end boundary (countUnits).
                                                    segmentEnd--;
                                                    segmentRight = getCharRight(segmentEnd, lineStart, offsets);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment predicate accepts ends the
                                                // search, with runStart holding that segment's start
                                                // offset.
                                                if ((Boolean) predicate.invoke(segmentRect, areaRect)) {
                                                    break forwardSearch;
                                                }
                                                // Otherwise toLogical gives the next segment's
                                                // start; -1, or a start at or past runEnd, ends this
                                                // run.
                                                runStart = segmentFinder.toLogical(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.countUnits(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when this run gave no accepted segment, which marks the
                            // run as a miss.
                            runStart = -1;
                        } else {
                            backwardSearch: {
                                if (runRight >= areaLeft) {
                                    float areaRight = areaRect.right;
                                    if (runLeft <= areaRight) {
                                        int endIndex;
                                        // Mirror of the forward case: when the area reaches past
                                        // the run's far side, the run's last logical character is
                                        // the candidate.
                                        if (!rtl && areaRight >= runRight || rtl && areaLeft <= runLeft) {
                                            endIndex = runEnd - 1;
                                        } else {
                                            // Binary search for the last character touching the area.
                                            int high = runEnd;
                                            int low = runStart;
                                            // Same narrowing as the forward search but against the
                                            // area's far edge, right for LTR and left for RTL,
                                            // keeping the last character still inside.
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = offsets[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > areaRect.right || rtl && midLeft < areaRect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endIndex = rtl ? high : low;
                                        }
                                        // The segment holding endIndex: clampIndex(endIndex + 1)
                                        // gives its start and countUnits of that start its end,
                                        // and both are clipped to the run below.
                                        int segmentStart = segmentFinder.clampIndex(endIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.countUnits(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? offsets[(runEnd - 1 - lineStart) * 2]
                                                            : offsets[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getCharRight(segmentStart, lineStart, offsets)
                                                            : getCharRight(runEnd - 1, lineStart, offsets);
                                                    // Accepted: runEnd holds the segment's exclusive
                                                    // end, which is copied into runStart after the block
                                                    // and returned.
                                                    if ((Boolean) predicate.invoke(segmentRect, areaRect)) {
                                                        break backwardSearch;
                                                    }
                                                    // Otherwise toVisual steps back to the previous
                                                    // segment's end; -1, or an end at or before
                                                    // runStart, ends this run.
                                                    runEnd = segmentFinder.toVisual(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.clampIndex(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // A miss in the backward search.
                                runEnd = -1;
                            }
                            // Both the accepted and the missed backward case land here, so
                            // runStart carries the end offset or -1 to the shared check below.
                            runStart = runEnd;
                        }
                    }
                    // A hit in this run ends the whole search; runs after it in the chosen order
                    // are not looked at.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // The last run in order missed too, so the line has no hit.
                    if (runIndex == last) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Reads the right edge stored for offset among findOffsetInLine's pairs: offset 12 on a line
     * starting at 10 reads offsets[5].
     */
    public static final float getCharRight(int offset, int lineStart, float[] offsets) {
        return offsets[(offset - lineStart) * 2 + 1];
    }

    /**
     * Zero or negative elevation returns modifier unchanged, and positive elevation adds a shadow
     * layer with clip set. Defaults bit 8 replaces ambientColor and bit 0x10 replaces spotColor
     * with black, the default shadow colour.
     */
    public static ModifierChain applyBorder(ModifierChain modifier, float elevation, CacheMetadata shape, long ambientColor,
            long spotColor, int defaults) {
        // clip is true exactly when elevation is positive, so the early return below amounts to
        // elevation <= 0. Float.compare ranks NaN above 0, so a NaN elevation takes the shadow
        // path.
        boolean clip = Float.compare(elevation, 0.0F) > 0;
        long ambient = (defaults & 8) != 0 ? ColorValue.BLACK : ambientColor;
        long spot = (defaults & 0x10) != 0 ? ColorValue.BLACK : spotColor;
        if (Float.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Maps a rectangle over laid-out text to a start and end offset pair. The first line from the
     * top whose forward search hits gives the start, the last line from the bottom whose backward
     * search hits gives the end, and both are re-snapped through segmentFinder. Returns null when
     * the rectangle lies below the last line or above the first, or when no line between the two
     * holds an accepted segment.
     */
    public static final int[] getLineRangeForRect(TextLayoutInfo layoutInfo, Layout layout, BidiLayoutHelper layoutHelper,
            RectF areaRect, int granularity, kotlin.jvm.functions.Function2 predicate) {
        IndexMapper segmentFinder;
        // Granularity 1 uses layoutInfo's word iterator. Any other value uses a mapper built
        // from the text, with the platform mapper from API 29 onward.
        if (granularity == 1) {
            segmentFinder = new WordIndexMapper(layoutInfo.layout.getText(), layoutInfo.getBoundaryIterator());
        } else {
            CharSequence text = layoutInfo.layout.getText();
            TextPaint paint = layoutInfo.paint;
            if (Build.VERSION.SDK_INT >= 29) {
                segmentFinder = new PlatformIndexMapper(text, paint);
            } else {
                segmentFinder = new LegacyIndexMapper(text);
            }
        }
        // getLineForVertical clamps to the nearest line, so a top below that line's bottom means
        // the area starts on the next line; when there is no next line nothing can be hit.
        int startLine = layout.getLineForVertical((int) areaRect.top);
        if (areaRect.top > layoutInfo.getLineBottom(startLine)) {
            startLine++;
            if (startLine >= layoutInfo.lineCount) {
                return null;
            }
        }
        int endLine = layout.getLineForVertical((int) areaRect.bottom);
        if (endLine != 0 || !(areaRect.bottom < layoutInfo.getLineTop(0))) {
            int startOffset = findOffsetInLine(layoutInfo, layout, layoutHelper, startLine, areaRect, segmentFinder, predicate, true);
            // Steps down one line at a time until a forward search hits, stopping at endLine.
            while (startOffset == -1 && startLine < endLine) {
                startLine++;
                startOffset = findOffsetInLine(layoutInfo, layout, layoutHelper, startLine, areaRect, segmentFinder, predicate, true);
            }
            if (startOffset != -1) {
                // The backward search starts from the bottom line and climbs, never above
                // startLine, the line already known to hold a hit.
                int endOffset = findOffsetInLine(layoutInfo, layout, layoutHelper, endLine, areaRect, segmentFinder, predicate, false);
                while (endOffset == -1 && startLine < endLine) {
                    endLine--;
                    endOffset = findOffsetInLine(layoutInfo, layout, layoutHelper, endLine, areaRect, segmentFinder, predicate, false);
                }
                if (endOffset != -1) {
                    return new int[]{segmentFinder.clampIndex(startOffset + 1),
                            segmentFinder.countUnits(endOffset - 1)};
                }
            }
        }
        return null;
    }

    /** The flow of the values block reads, as SnapshotFlows makes it. */
    public static final ActionHandler createHoverState(Thunk block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    /**
     * Keeps the items of the cache window that lie outside the visible items. These run from
     * range.first up to the first visible index, and from just after the last visible index
     * through range.last inclusive. With range 3..12 and visible 5..8, items 3, 4 and 9..12 are
     * kept. Indexes outside [0, itemCount) are skipped.
     */
    public static final void keepAroundItems(IntProgression range, List visibleItems, LazyItemMeasurePolicy measureSource) {
        LazyItemProvider itemProvider = measureSource.itemProvider;
        // endSection sits in finally, so an exception from createItem still closes the section
        // opened here.
        Trace.beginSection("compose:lazy:cache_window:keepAroundItems");
        try {
            // A range whose first is Integer.MAX_VALUE or whose last is Integer.MIN_VALUE counts
            // as unset, and nothing is kept.
            boolean hasValidRange = range.first != Integer.MAX_VALUE && range.last != Integer.MIN_VALUE;
            if (hasValidRange && !visibleItems.isEmpty()) {
                // Only the first and last visible items are read, so visibleItems must be in index
                // order.
                int firstVisibleIndex = ((LazyItem) CollectionUtils.firstOf(visibleItems)).index;
                int lastVisibleIndex = ((LazyItem) CollectionUtils.lastOf(visibleItems)).index;
                for (int index = range.first; index < firstVisibleIndex; index++) {
                    // The index is checked against itemProvider.a() on every pass, rather than
                    // clamping the loop bounds once.
                    if (index >= 0 && index < itemProvider.a()) {
                        // Measuring the item keeps it composed until the window moves past it.
                        measureSource.createItem(measureSource.constraintsPacked, index);
                    }
                }
                int index = lastVisibleIndex + 1;
                int end = range.last;
                // The tail loop includes range.last and stops on equality rather than testing
                // index <= end, so a range.last of Integer.MAX_VALUE ends the loop instead of
                // overflowing index.
                if (index <= end) {
                    while (true) {
                        if (index >= 0 && index < itemProvider.a()) {
                            // Measuring the item keeps it composed until the window moves past it.
                            measureSource.createItem(measureSource.constraintsPacked, index);
                        }
                        if (index == end) {
                            return;
                        }
                        index++;
                    }
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Pairs each auto-migration spec class the database requires with a provided spec instance,
     * searching the provided list from its end so the last matching instance is taken. A required
     * class with no instance goes to Checks.failWith, and a provided instance that no class
     * claimed goes to Logger2.throwIllegalArgument. The matched map then feeds
     * database.createAutoMigrations, and each migration it returns joins the container unless the
     * container already has one for the same start and end versions.
     */
    public static final void applyAutoMigrationSpecs(RoomDatabase database, DatabaseConfig config) {
        MigrationTable migrationContainer = config.migrationContainer;
        LinkedHashMap specsByClass = new LinkedHashMap<>();
        Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
        List providedSpecs = config.autoMigrationSpecs;
        int providedCount = providedSpecs.size();
        // used[i] marks provided instances that some required class claimed.
        boolean[] used = new boolean[providedCount];
        Iterator iterator = requiredSpecs.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int foundIndex = -1;
            if (!hasNext) {
                break;
            }
            ClassReference specClass = (ClassReference) iterator.next();
            // With provided specs [A1, B, A2], where A1 and A2 both match A's class, A2 at index 2
            // is chosen and A1 stays unclaimed, which the check after this loop reports.
            int index = providedSpecs.size() - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    Object spec = providedSpecs.get(index);
                    // isInstance accepts subclasses too, so one instance can meet several required
                    // classes and is marked for each.
                    if (specClass.jClass.isInstance(spec)) {
                        used[index] = true;
                        foundIndex = index;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            // The missing spec is reported through Checks.failWith, and the return stops the
            // method if that call comes back.
            if (foundIndex < 0) {
                Checks.failWith("A required auto migration spec (",
                        specClass.jClass.getCanonicalName() + ") is missing in the database configuration.");
                return;
            }
            specsByClass.put(specClass, providedSpecs.get(foundIndex));
        }
        // Every provided spec must have been claimed; the scan goes from the end and stops at the
        // first unclaimed index.
        int index = providedSpecs.size() - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                if (index >= providedCount || !used[index]) {
                    Logger2.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    return;
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        // createAutoMigrations receives the class-to-instance map built above.
        for (MigrationStep migration : (List<MigrationStep>) database.createAutoMigrations(specsByClass)) {
            byte startVersion = migration.startVersion;
            byte endVersion = migration.endVersion;
            LinkedHashMap migrations = migrationContainer.migrations;
            boolean containsKey;
            // The version fields are bytes, widened to int keys for the lookup.
            if (migrations.containsKey((int) startVersion)) {
                Map targets = (Map) migrations.get((int) startVersion);
                // A start version mapped to null counts as having no end versions.
                if (targets == null) {
                    targets = EmptyParams.EMPTY;
                }
                containsKey = targets.containsKey((int) endVersion);
            } else {
                containsKey = false;
            }
            // A migration already held for the same start and end versions is kept, and the
            // automatic one is dropped.
            if (!containsKey) {
                migrationContainer.addMigration(migration);
            }
        }
    }

    /**
     * Resolves every request against entries and returns one overall state. On success that is a
     * SuccessState holding one value per request. If any error was collected, it is a FailureState
     * with that error, or a CompositeKeyError when there are several. A mode-0 request that isn't
     * available yet makes the whole call return LoadingState. The mode ordinal sets the
     * per-request rule. Mode 0 turns every problem into an error. Mode 1 gives null in place, or
     * an error when collectErrors is set. Mode 2 adds a ResultBase for each request.
     */
    public static final ResultBase resolveValues(ArrayList requests, Map entries, boolean collectErrors) {
        // values is presized to one slot per request; errors stays null until the first error, so
        // a run without errors allocates no error list.
        ArrayList values = new ArrayList<>(requests.size());
        int size = requests.size();
        ArrayList errors = null;
        int requestIndex = 0;
        while (requestIndex < size) {
            Object element = requests.get(requestIndex);
            requestIndex++;
            CacheKey8 request = (CacheKey8) element;
            PairKey key = request.key;
            Function1 predicate = request.sink;
            BindingMode mode = request.mode;
            KeyResolver resolver = request.range;
            ContentTypeMapper keyState = request.fallback;
            // A request with no key state builds one from key, its resolver and bounds; a missing
            // resolver or bounds goes to Logger2.throwIllegalState.
            if (keyState == null) {
                if (resolver == null) {
                    Logger2.throwIllegalState("Required value was null.");
                    return null;
                }
                List steps = resolver.keys;
                KeyType factory = request.bounds;
                if (factory == null) {
                    Logger2.throwIllegalState("Required value was null.");
                    return null;
                }
                // A key whose second part is the default skips the steps, and VARIANT_4 stands as
                // the value under factory.
                if (key.isDefaultSecond()) {
                    keyState = new WrappedKey(new PairKey(factory, MultiFunction2.VARIANT_4));
                } else {
                    Object current = key.second;
                    Object outcome;
                    if (!steps.isEmpty()) {
                        int stepCount = steps.size();
                        int stepIndex = 0;
                        // Each step looks the current value up under (step id, value) in entries
                        // and maps it with the step's accessor. With steps s1, s2 and key.second
                        // k: entries[(s1.id, k)] must be a ResolvedValue v1, and current becomes
                        // s1.accessor(v1); entries[(s2.id, that)] gives v2, and current becomes
                        // s2.accessor(v2); after the last step the outcome is
                        // ResolvedValue(current).
                        while (true) {
                            if (stepIndex >= stepCount) {
                                outcome = new ResolvedValue(current);
                                break;
                            }
                            ValueSlot slot = (ValueSlot) entries.get(new PairKey(((KeyStep) steps.get(stepIndex)).id, current));
                            // An UnresolvedValue ends the chain with its reason; anything else, a
                            // missing entry included, ends it with no outcome, which becomes
                            // PendingState.
                            if (!(slot instanceof ResolvedValue)) {
                                if (slot instanceof UnresolvedValue) {
                                    outcome = slot;
                                    break;
                                }
                                outcome = null;
                                break;
                            }
                            current = ((KeyStep) steps.get(stepIndex)).accessor.invoke(((ResolvedValue) slot).value);
                            // A transform that yields null turns the key into an unresolved
                            // MissingValue reason.
                            if (current == null) {
                                outcome = new UnresolvedValue(MissingValue.INSTANCE);
                                break;
                            }
                            stepIndex++;
                        }
                    } else {
                        outcome = new ResolvedValue(current);
                    }
                    // A resolved chain becomes a WrappedKey under factory, an unresolved one a
                    // FailedKey carrying the original key and the reason.
                    if (outcome instanceof ResolvedValue) {
                        keyState = new WrappedKey(new PairKey(factory, ((ResolvedValue) outcome).value));
                    } else if (outcome instanceof UnresolvedValue) {
                        keyState = new FailedKey(key, ((UnresolvedValue) outcome).reason);
                    } else {
                        keyState = PendingState.INSTANCE;
                    }
                }
            }
            boolean wrapped = keyState instanceof WrappedKey;
            ResultBase result = LoadingState.INSTANCE;
            if (wrapped) {
                PairKey resolvedKey = ((WrappedKey) keyState).key;
                ValueSlot slot;
                // A CONSTANT key carries its value in second and needs no lookup in entries.
                if (resolvedKey.first == KeyType.CONSTANT) {
                    slot = new ResolvedValue(resolvedKey.second);
                } else {
                    slot = (ValueSlot) entries.get(resolvedKey);
                }
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // Mode 2: an accepted value gives a SuccessState and a rejected or
                            // unresolved one a FailureState. A MissingValue slot, or an absent
                            // entry when a resolver exists and the key is not defaulted, leaves
                            // LoadingState in place.
                            if (!(slot instanceof MissingValue)) {
                                if (slot instanceof ResolvedValue) {
                                    Object value = ((ResolvedValue) slot).value;
                                    if ((Boolean) predicate.invoke(value)) {
                                        result = new SuccessState(value, null);
                                    } else {
                                        result = new FailureState(new RejectedValueError(resolvedKey, value));
                                    }
                                } else if (slot instanceof UnresolvedValue) {
                                    result = new FailureState(new UnresolvedKeyError(resolvedKey, ((UnresolvedValue) slot).reason));
                                } else if (resolvedKey.isDefaultSecond()) {
                                    result = new FailureState(new MissingKeyError(resolvedKey));
                                } else if (resolver == null) {
                                    result = new FailureState(new MissingKeyError(resolvedKey));
                                }
                            }
                            values.add(result);
                            continue;
                        }
                        Assertions.fail();
                        return null;
                    }
                    // Mode 1: accepted values go in place. A rejected or unresolved value becomes
                    // null, or with collectErrors an error and no slot in values; values is then
                    // unused, as any error turns the result into a failure.
                    if (slot instanceof ResolvedValue) {
                        Object value = ((ResolvedValue) slot).value;
                        if ((Boolean) predicate.invoke(value)) {
                            values.add(value);
                            continue;
                        }
                        if (!collectErrors) {
                            values.add(null);
                            continue;
                        }
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(new RejectedValueError(resolvedKey, value));
                        continue;
                    }
                    if (slot instanceof UnresolvedValue) {
                        if (!collectErrors) {
                            values.add(null);
                            continue;
                        }
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(new UnresolvedKeyError(resolvedKey, ((UnresolvedValue) slot).reason));
                        continue;
                    }
                    // Any other slot in mode 1, an absent entry or MissingValue, gives null.
                    values.add(null);
                    continue;
                }
                // Mode 0: problems become errors, but a MissingValue slot, or an absent entry when
                // a resolver exists, skips the error cases and reaches the return of LoadingState
                // below.
                if (!(slot instanceof MissingValue)) {
                    if (slot instanceof ResolvedValue) {
                        Object value = ((ResolvedValue) slot).value;
                        if ((Boolean) predicate.invoke(value)) {
                            values.add(value);
                            continue;
                        }
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(new RejectedValueError(resolvedKey, value));
                        continue;
                    }
                    if (slot instanceof UnresolvedValue) {
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(new UnresolvedKeyError(resolvedKey, ((UnresolvedValue) slot).reason));
                        continue;
                    }
                    if (resolver == null) {
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(new MissingKeyError(resolvedKey));
                        continue;
                    }
                }
            } else {
                // The key state was not wrapped: a FailedKey is handled per mode, and anything
                // other than PendingState goes to Assertions.fail.
                if (!(keyState instanceof PendingState)) {
                    if (keyState instanceof FailedKey) {
                        // A failed key is an error in mode 0, null or an error in mode 1 as
                        // collectErrors says, and a FailureState entry in mode 2.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    FailedKey failed = (FailedKey) keyState;
                                    values.add(new FailureState(new UnresolvedKeyError(failed.key, failed.reason)));
                                    continue;
                                }
                                Assertions.fail();
                                return null;
                            }
                            if (collectErrors) {
                                if (errors == null) {
                                    errors = new ArrayList<>();
                                }
                                FailedKey failed = (FailedKey) keyState;
                                errors.add(new UnresolvedKeyError(failed.key, failed.reason));
                                continue;
                            }
                            values.add(null);
                            continue;
                        }
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        FailedKey failed = (FailedKey) keyState;
                        errors.add(new UnresolvedKeyError(failed.key, failed.reason));
                        continue;
                    }
                    Assertions.fail();
                    return null;
                }
                // PendingState: mode 2 adds LoadingState, mode 1 adds null, and mode 0 falls
                // through to return LoadingState for the whole call.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            values.add(result);
                            continue;
                        }
                        Assertions.fail();
                        return null;
                    }
                    values.add(null);
                    continue;
                }
            }
            // Only mode 0 reaches this, with result still LoadingState; later requests are not
            // examined, and errors already gathered are not returned.
            return result;
        }
        // One error is returned bare; several are wrapped in a CompositeKeyError, in request
        // order.
        if (errors != null) {
            if (errors.size() == 1) {
                return new FailureState((KeyError) CollectionUtils.firstOf(errors));
            }
            return new FailureState(new CompositeKeyError(errors));
        }
        // In mode 2 the entries of values are themselves ResultBase objects.
        return new SuccessState(values, null);
    }

    /**
     * Returns the tallest maxIntrinsicHeight among children laid out along a horizontal main axis
     * within width available. Children with weight 0 take their maxIntrinsicWidth, capped by what
     * is left, and are measured at that width; positive weights then share what remains; children
     * with negative weight are ignored.
     */
    public static int measureFlexWidth(int available, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing between the children is reserved first and capped at available, so the remaining
        // width never starts below 0.
        int used = Math.min((measurables.size() - 1) * spacing, available);
        int size = measurables.size();
        int result = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE means unbounded and is kept as is, so nothing is subtracted
                // from it.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int mainSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += mainSize;
                result = Math.max(result, child.maxIntrinsicHeight(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Width per unit of weight. With available 300, spacing 10 and children A (weight 0,
            // maxIntrinsicWidth 100), B (weight 1) and C (weight 2): used is 20 + 100 = 120, the
            // unit is round(180 / 3) = 60, and B and C are measured at widths 60 and 120.
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight > 0.0F) {
                // An unbounded unit passes Integer.MAX_VALUE rather than multiplying it by the
                // weight.
                result = Math.max(result, child.maxIntrinsicHeight(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    /**
     * Returns a main-axis width: the fixed children's maxIntrinsicWidth at crossSize summed, plus
     * room for the weighted children, plus the spacing. The weighted room is the largest width per
     * unit of weight times the total weight, so each weighted child gets at least its own
     * intrinsic width.
     */
    public static int measureFlexMinWidth(int crossSize, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeighted = 0;
        int fixed = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            int childSize = child.maxIntrinsicWidth(crossSize);
            if (weight == 0.0F) {
                fixed += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // childSize / weight is a float division. With a fixed child of 50, weighted
                // children of weight 1 and width 30 and of weight 2 and width 100, and spacing 10:
                // units 30 and 50 give 50, round(50 * 3) + 50 = 200, and 2 * 10 of spacing makes
                // 220.
                maxWeighted = Math.max(maxWeighted, Math.round(childSize / weight));
            }
        }
        int weighted = Math.round(maxWeighted * totalWeight) + fixed;
        // An empty list returned 0 above, so the count here is at least 1 and spacing is added
        // size - 1 times.
        return (measurables.size() - 1) * spacing + weighted;
    }

    /**
     * Same sum as measureFlexMinWidth along a vertical main axis: the children's
     * maxIntrinsicHeight at width crossSize, with weighted children sized by the largest height
     * per unit of weight.
     */
    public static int measureFlexWidthSum(int crossSize, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeighted = 0;
        int fixed = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            int childSize = child.maxIntrinsicHeight(crossSize);
            if (weight == 0.0F) {
                fixed += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeighted = Math.max(maxWeighted, Math.round(childSize / weight));
            }
        }
        int weighted = Math.round(maxWeighted * totalWeight) + fixed;
        return (measurables.size() - 1) * spacing + weighted;
    }

    /**
     * Counterpart of measureFlexWidth with the axes swapped: fixed children take their
     * maxIntrinsicHeight within available, weighted ones share the rest, and the result is the
     * widest maxIntrinsicWidth at those heights.
     */
    public static int measureFlexMaxWidth(int available, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((measurables.size() - 1) * spacing, available);
        int size = measurables.size();
        int result = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                // Fixed children are sized first along the main axis, in list order, so a child
                // late in the list may find little or nothing left.
                int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += mainSize;
                result = Math.max(result, child.maxIntrinsicWidth(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // The same unit as in measureFlexWidth, computed over heights; a total weight of 0
            // leaves it 0, and no weighted child is then measured.
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight > 0.0F) {
                result = Math.max(result, child.maxIntrinsicWidth(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    /**
     * Same split of width as measureFlexWidth, but each child reports its minIntrinsicHeight at
     * the width it gets, and the largest is returned.
     */
    public static int measureFlexHeight(int available, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((measurables.size() - 1) * spacing, available);
        int size = measurables.size();
        int result = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int mainSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += mainSize;
                // The main size still comes from maxIntrinsicWidth; only the cross-axis question
                // is the minimum one.
                result = Math.max(result, child.minIntrinsicHeight(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Rounded to the nearest int, so weights summing to 3 over 100 pixels give a unit of
            // 33.
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight > 0.0F) {
                result = Math.max(result, child.minIntrinsicHeight(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    /**
     * Sums the children's minIntrinsicWidth at height crossSize along a horizontal main axis, with
     * weighted children sized by the largest width per unit of weight, plus the spacing.
     */
    public static int measureFlexMinHeight(int crossSize, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeighted = 0;
        int fixed = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            int childSize = child.minIntrinsicWidth(crossSize);
            if (weight == 0.0F) {
                fixed += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // A weighted child of width 45 and weight 2 asks for round(22.5) per unit, which
                // is 23, as Math.round rounds halves up.
                maxWeighted = Math.max(maxWeighted, Math.round(childSize / weight));
            }
        }
        int weighted = Math.round(maxWeighted * totalWeight) + fixed;
        return (measurables.size() - 1) * spacing + weighted;
    }

    /**
     * Sums the children's minIntrinsicHeight at width crossSize along a vertical main axis, with
     * the same weighted rule and spacing as measureFlexMinHeight.
     */
    public static int measureFlexHeightSum(int crossSize, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeighted = 0;
        int fixed = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            int childSize = child.minIntrinsicHeight(crossSize);
            if (weight == 0.0F) {
                fixed += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeighted = Math.max(maxWeighted, Math.round(childSize / weight));
            }
        }
        // round(maxWeighted * totalWeight): with a largest unit of 23 and weights 2 and 1, the
        // weighted room is 69.
        int weighted = Math.round(maxWeighted * totalWeight) + fixed;
        return (measurables.size() - 1) * spacing + weighted;
    }

    /**
     * Counterpart of measureFlexHeight with the axes swapped: fixed children take their
     * maxIntrinsicHeight within available, and the result is the largest minIntrinsicWidth at the
     * heights handed out.
     */
    public static int measureFlexMaxHeight(int available, int spacing, List measurables) {
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((measurables.size() - 1) * spacing, available);
        int size = measurables.size();
        int result = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += mainSize;
                result = Math.max(result, child.minIntrinsicWidth(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Leftover height, never below 0, shared per unit of weight.
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            Measurable child = (Measurable) measurables.get(index);
            float weight = RowColumnData.getWeight(RowColumnData.getParentData(child));
            if (weight > 0.0F) {
                result = Math.max(result, child.minIntrinsicWidth(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    /**
     * Calls onRelease on every listener of view and of each view below it. Fetching the holder
     * creates and stores one on views that had none.
     */
    public static final void clearPoolingListeners(View view) {
        Iterator<View> views = new ViewTreeIterator(view);
        while (views.hasNext()) {
            ArrayList listeners = getPoolingContainerListenerHolder((View) views.next()).listeners;
            // Runs the index down from CollectionUtil.lastIndex to 0, so a listener that removes
            // itself during onRelease does not shift those with lower indexes still to be called.
            for (int index = CollectionUtil.lastIndex(listeners); -1 < index; index--) {
                ((PoolingContainerListener) listeners.get(index)).onRelease();
            }
        }
    }

    /**
     * The range is end-exclusive: a group spanning 3 to 7 gives 3 until 7.
     * MatchResult.start(group) is -1 for a group that took no part in the match, which gives the
     * empty range -1 until -1.
     */
    public static final IntSpan getGroupRange(MatchResult result, int groupIndex) {
        return SharedUtils.createIntRangeUntil(result.start(groupIndex), result.end(groupIndex));
    }

    /**
     * Needs a current match: Matcher.start() throws IllegalStateException when none has been made
     * or the last attempt failed.
     */
    public static final IntSpan getMatchRange(Matcher matcher) {
        return SharedUtils.createIntRangeUntil(matcher.start(), matcher.end());
    }

    /**
     * Keeps the low 15 bits of each argument, A in bits 0-14, B in 15-29, C in 30-44 and D in
     * 45-59, and always sets bit 63, so the result is negative. A = 1, B = 2 gives low bits 2 <<
     * 15 | 1 = 65537; a value of 32768 loses its high bit and packs as 0.
     */
    public static long packFourShortsToLong(int shortA, int shortB, int shortC, int shortD) {
        return (long) (shortB & 0x7fff) << 15 | shortA & 0x7fff | (long) (shortC & 0x7fff) << 30
                | (long) (shortD & 0x7fff) << 45 | 0x8000000000000000L;
    }

    /**
     * The second flag is always clear.
     */
    public static long packFloat(float value, boolean flag) {
        return packFloatAndFlags(value, flag, false);
    }

    public static final long packFloatFlags(float value, boolean first, boolean second) {
        return packFloatAndFlags(value, first, second);
    }

    /**
     * The float's raw bits fill the upper 32 bits and the flags bits 0 and 1, so 1.0f with first
     * set packs as 0x3F80000000000001. Raw bits keep a NaN's exact pattern, so different NaNs pack
     * differently.
     */
    public static final long packFloatAndFlags(float value, boolean first, boolean second) {
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * ORs each RegexOption's value, the java.util.regex.Pattern flag bits; an empty iterable gives
     * 0 and repeated options change nothing.
     */
    public static final int combineFlags(Iterable items) {
        int flags = 0;
        for (kotlin.text.RegexOption item : (Iterable<kotlin.text.RegexOption>) items) {
            flags |= item.getValue();
        }
        return flags;
    }

    /**
     * Remembers the collecting task and recreates it when the flow or resolved context instance
     * changes. Defaults bit 2 replaces context with EmptyCoroutineContext.
     */
    public static final MutableValueState rememberValueState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext resolvedContext = (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        boolean invalid = composer.changedInstance(resolvedContext) | composer.changedInstance(flow);
        Object task = composer.rememberedValue();
        // The task is rebuilt when the resolved context or the flow is a different instance, or on
        // first composition, when the slot still holds EMPTY.
        if (invalid || task == EmptyMarker.EMPTY) {
            task = new CollectIntoStateTask(resolvedContext, flow);
            composer.updateRememberedValue(task);
        }
        // produceState takes initial, flow and context in that order: changed >> 3 & 0xe moves
        // initial's slot from bits 4-6 to 1-3, context keeps bits 7-9, and the flow's slot is left
        // 0, so produceState asks the composer about it.
        return StateProducers.produceState(initial, flow, resolvedContext, (BinaryOperation) task, composer,
                changed >> 3 & 0xe | changed & 0x380);
    }

    public static final MutableValueState rememberValueFromProvider(kotlinx.coroutines.flow.StateFlow source, Composer composer) {
        // A movable group keyed by source lets the remembered collection follow the source when
        // sibling calls are reordered. Defaults 2 swaps the null context for
        // EmptyCoroutineContext, and the flow's current value seeds the state, so the first frame
        // already has a value.
        composer.startMovableGroup(-874494126, source);
        MutableValueState state = rememberValueState(source, source.getValue(), null, composer, 0, 2);
        composer.end(false);
        return state;
    }

    public static final MutableValueState rememberState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Flags 0 leave every slot unknown, so each input is checked with the composer; no
        // defaults bit is set, as the context is passed outright.
        return rememberValueState(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static ImpressionBuilder createEmptyState() {
        ImpressionBuilder holder = new ImpressionBuilder();
        // items starts as a fresh empty list, never null.
        holder.items = new ArrayList<>();
        return holder;
    }

    public static PartsBundle createBundle(PrimaryPart first, PrimaryPart second, SecondaryPart third, SecondaryPart fourth) {
        return new PartsBundle(first, second, third, fourth);
    }

    public static void touchEmptySet() {
        // Only reads the shared empty set; nothing is done with it.
        Set set = Collections.EMPTY_SET;
    }

    public static final boolean areStringsEqual(String first, String second) {
        return Equality.areEqual(first, second);
    }

    /**
     * Returns null when the container has no ItemList7. The first list is the one whose sources
     * are removed, the page's defaultItems.
     */
    public static final List getFirstList(ComponentLookup container) {
        ItemList7 extra = (ItemList7) container.find(ItemList7.class).get();
        if (extra != null) {
            return extra.defaultItems;
        }
        return null;
    }

    public static Bundle getExtras(Notification notification) {
        return notification.extras;
    }

    /** The second list is the one whose sources are added, the page's items. */
    public static final List getSecondList(ComponentLookup container) {
        ItemList7 extra = (ItemList7) container.find(ItemList7.class).get();
        if (extra != null) {
            return extra.items;
        }
        return null;
    }

    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {
        // Attaches a holder to the view's tag on first use, so later calls on the same view return
        // the same holder and clearPoolingListeners reaches listeners added through it.
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Climbs from the coordinator's layout node: while the parent has a non-null rootNode, the
     * current node becomes that rootNode. The outer coordinator of the last node reached supplies
     * the coordinates, so coordinates inside any nested root resolve to the outermost one.
     */
    public static final LayoutCoords findRootCoordinates(LayoutCoords coordinates) {
        hx7 node = coordinates.coordinator.layoutNode;
        while (true) {
            hx7 parent = node.getParent();
            hx7 parentRoot = null;
            if ((parent != null ? parent.rootNode : null) == null) {
                break;
            }
            hx7 currentParent = node.getParent();
            if (currentParent != null) {
                parentRoot = currentParent.rootNode;
            }
            // The getClass calls are bare null checks: each throws NullPointerException if its
            // value is null.
            parentRoot.getClass();
            hx7 nextParent = node.getParent();
            nextParent.getClass();
            node = nextParent.rootNode;
            node.getClass();
        }
        LayoutCoords root = ((LayoutCoordinator) node.nodes.outerCoordinator).getCoordinates();
        root.getClass();
        return root;
    }

    /**
     * Copies into a new HashSet, so later changes to set don't show through, and iteration follows
     * the HashSet rather than the source set's order.
     */
    public static Set immutableCopyOf(Set set) {
        // Rejects a null set or null elements before copying.
        set.getClass();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            iterator.next().getClass();
        }
        return Collections.unmodifiableSet(new HashSet<>(set));
    }

    /**
     * Builds a map from class reference to serializer for the built-in types: String, Char,
     * Double, Float, Long, Int, Short, Byte and Boolean with their arrays, the unsigned types,
     * Unit and Void, then a guarded set of optional types. Insertion order is kept, and the map
     * comes back read-only.
     */
    public static final Map builtinSerializers() {
        Map serializers = new LinkedHashMap();
        serializers.put(ReflectionHolder.classReference(String.class), StringSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(char.class), CharSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(char[].class), CharArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(double.class), DoubleSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(double[].class), DoubleArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(float.class), FloatValueSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(float[].class), FloatArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(long.class), LongValueSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(long[].class), LongArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(ULong.class), ULongSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(int.class), IntSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(int[].class), IntArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(UInt.class), UIntSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(short.class), ShortValueSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(short[].class), ShortArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(UShort.class), UShortSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(byte.class), BytePrimitiveSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(byte[].class), ByteArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(UByte.class), UByteSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(boolean.class), BooleanSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(boolean[].class), BooleanArraySerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(UnitValue.class), UnitSerializer.INSTANCE);
        serializers.put(ReflectionHolder.classReference(Void.class), NothingSerializer.instance);
        // The optional types may be missing at runtime, so each one is guarded.
        try {
            // Lets the catch clause name ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassReference durationClass = ReflectionHolder.classReference(Duration.class);
            // Reading Companion loads Duration inside the try, so a missing class raises
            // NoClassDefFoundError where the catch takes it and only this entry is dropped.
            Duration.Companion companion = Duration.Companion;
            serializers.put(durationClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ReflectionHolder.classReference(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ReflectionHolder.classReference(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ReflectionHolder.classReference(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ReflectionHolder.classReference(UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ReflectionHolder.classReference(Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassReference instantClass = ReflectionHolder.classReference(Instant.class);
            // The companion read does the same for Instant.
            Instant.Companion instantCompanion = Instant.Companion;
            serializers.put(instantClass, InstantSerializer.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // unmodifiableMap wraps the LinkedHashMap itself, keeping its order; nothing else holds a
        // reference to the map.
        return Collections.unmodifiableMap(serializers);
    }

    /**
     * Calls the `serializer` method declared by target's own class, with one KSerializer
     * parameter per type serializer. With two type serializers it looks up
     * serializer(KSerializer, KSerializer). Inherited methods are not found. Returns
     * null when no such method exists or when it returns something else.
     */
    public static final KSerializer invokeSerializerFactory(Object target, KSerializer... typeSerializers) {
        try {
            try {
                int length = typeSerializers.length;
                int index = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    // One KSerializer.class per argument, so no arguments look up serializer()
                    // with no parameters.
                    parameterTypes = new Class[0];
                } else {
                    int count = typeSerializers.length;
                    parameterTypes = new Class[count];
                    for (; index < count; index++) {
                        parameterTypes[index] = KSerializer.class;
                    }
                }
                // getDeclaredMethod also finds private methods; invoking an inaccessible one
                // throws IllegalAccessException, which leaves through the outer catch.
                Object result = target.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(target, Arrays.copyOf(typeSerializers, typeSerializers.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // No serializer factory on this class.
            } catch (InvocationTargetException e) {
                // A wrapped cause is kept and its message, when it has one, replaces the
                // wrapper's; the new InvocationTargetException goes out through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through sneakyThrow, so the
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts exactly 22 characters, each an ASCII letter or digit; an empty string fails the
     * length test.
     */
    public static boolean isValidBase62Id(String id) {
        if (id.length() != 22) {
            return false;
        }
        int length = id.length();
        for (int i = 0; i < length; i++) {
            char charAt = id.charAt(i);
            // Bounds are half-open: '{' follows 'z', '[' follows 'Z' and ':' follows '9', so a
            // character fails only when it lies outside all three ranges.
            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[') && ('0' > charAt || charAt >= ':')) {
                return false;
            }
        }
        return true;
    }

    public static void endTraceSection() {
        // Must pair with an earlier beginTraceSection on the same thread; sections nest, and this
        // closes the innermost.
        Trace.endSection();
    }

    public static void beginTraceSection(String sectionName) {
        // Must be followed by endTraceSection on the same thread, or the section stays open.
        Trace.beginSection(sectionName);
    }

    /**
     * Only String or Uri payloads reach the resolver, as text; any other payload passes null. A
     * null resolution keeps the request. An exact one rebuilds it with the first resolved URL as
     * payload; an inexact one keeps the payload and sets Precision.INEXACT in the builder's
     * textStyle.
     */
    public static ImageRequest resolveImageRequest(ImageRequest request, ImageUrlResolver resolver) {
        Object data = request.payload;
        ResolvedImage resolved = resolver.resolve(data instanceof String ? (String) data
                : data instanceof Uri ? ((Uri) data).toString() : null);
        if (resolved == null) {
            return request;
        }
        boolean inexact = resolved.inexact;
        Context context = request.context;
        if (!inexact) {
            ConfigBuilder builder = new ConfigBuilder(request, context);
            builder.payload = CollectionUtils.firstOf(resolved.urls);
            return builder.build();
        }
        ConfigBuilder builder = new ConfigBuilder(request, context);
        builder.textStyle = Precision.INEXACT;
        return builder.build();
    }

    /**
     * Fails at the first migration version that also appears in excludedVersions, naming it; the
     * isEmpty test only spares making an iterator.
     */
    public static final void checkMigrationsNotExcluded(LinkedHashSet migrationVersions, LinkedHashSet excludedVersions) {
        if (!migrationVersions.isEmpty()) {
            Iterator iterator = migrationVersions.iterator();
            while (iterator.hasNext()) {
                // Versions are read as Number and looked up with contains after boxing to Integer,
                // so excludedVersions must hold Integers for a match.
                int version = ((Number) iterator.next()).intValue();
                if (excludedVersions.contains(version)) {
                    Checks.failWith("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                            version);
                    return;
                }
            }
        }
    }

    /**
     * For each owning class and each converter class it requires, finds a provided converter
     * instance searching from the end of the list and stores it in database.typeConverters under
     * the converter class; none found throws IllegalArgumentException naming both classes.
     * Afterwards every provided converter must have been used by some requirement, or
     * Checks.failWith reports the first unused one from the end.
     */
    public static final void applyTypeConverters(RoomDatabase database, DatabaseConfig config) {
        LinkedHashMap requiredConverters = database.getRequiredTypeConverters();
        List providedConverters = config.typeConverters;
        boolean[] used = new boolean[providedConverters.size()];
        for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            ClassReference owner = (ClassReference) entry.getKey();
            for (ClassReference converterClass : (List<ClassReference>) entry.getValue()) {
                int index = providedConverters.size() - 1;
                search: {
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            Object candidate = providedConverters.get(index);
                            // isInstance accepts subclasses, so one provided converter can serve
                            // several required classes.
                            if (converterClass.jClass.isInstance(candidate)) {
                                used[index] = true;
                                break search;
                            }
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }
                    // Falling out of the search without a match sets -1 for the check below.
                    index = -1;
                }
                if (index < 0) {
                    String message = "A required type converter (" + converterClass.jClass.getCanonicalName() + ") for "
                            + owner.jClass.getCanonicalName() + " is missing in the database configuration.";
                    throw new IllegalArgumentException(message.toString());
                }
                Object converter = providedConverters.get(index);
                // Keyed by converter class, so a class that several owners require is stored once,
                // with the same last-matching instance each time.
                database.typeConverters.put(converterClass, converter);
            }
        }
        int index = providedConverters.size() - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                if (!used[index]) {
                    Checks.failWith("Unexpected type converter ", providedConverters.get(index)
                            + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                    return;
                }
                if (next < 0) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Composes a lazy list from the content block. It records which parameters changed, resolves
     * defaulted ones to null, and remembers an item provider, semantics state, coroutine scope and
     * measure policy, each rebuilt only when an input it captures changes, then hands them with
     * scroll, semantics and beyond-bounds modifiers to LazyLayouts.lazyLayout. It skips when
     * nothing changed, and either way registers a LazyListRestart that replays the call.
     */
    public static final void lazyList(ModifierChain modifier, Source3 state, PaddingValues contentPadding, boolean isVertical,
            FlingConfig flingSpec, boolean userScrollEnabled, OverscrollConfiguration overscroll, HorizontalBias horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalBias verticalAlignment,
            ScrollConsumer horizontalArrangement, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter has a 3-bit slot in changed, modifier in bits 1-3, state in 4-6 and so
        // on. A slot the caller left 0 is settled by asking the composer, which records 4 for
        // changed or 2 for same there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int bits128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        HorizontalBias horizontalAlignment1;
        // A defaulted parameter gets both bits of its slot set, which the skip test counts as not
        // changed, since its value comes from the defaults block.
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            horizontalAlignment1 = horizontalAlignment;
        } else {
            horizontalAlignment1 = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        // changed1 carries the slots after the first ten: verticalArrangement in bits 1-3,
        // verticalAlignment in 4-6, horizontalArrangement in 7-9 and content in 10-12.
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : bits128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : bits1024;
        }
        VerticalArrangement verticalArrangement1;
        VerticalBias verticalAlignment1;
        ScrollConsumer horizontalArrangement1;
        // The mask keeps bit 0 and the low bit of each slot, and the tested value is the mask
        // without bit 0, so the body is skipped only when every slot reads same or defaulted and
        // nothing forces it. A changed parameter stores 4, clearing that low bit, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            PlacementHint noHint = null;
            int dirtyDefaults;
            // Bit 0 of changed with defaults still valid marks a restart replaying resolved
            // arguments: the defaults block is skipped and the values passed in are used as they
            // are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xf1ffffff;
                verticalArrangement1 = verticalArrangement;
                verticalAlignment1 = verticalAlignment;
                horizontalArrangement1 = horizontalArrangement;
            } else {
                dirtyDefaults = dirty & 0xf1ffffff;
                // Defaulted parameters resolve to null.
                if (horizontalAlignmentDefault != 0) {
                    horizontalAlignment1 = null;
                }
                if (verticalArrangementDefault != 0) {
                    verticalArrangement1 = null;
                } else {
                    verticalArrangement1 = verticalArrangement;
                }
                verticalAlignment1 = verticalAlignmentDefault != 0 ? null : verticalAlignment;
                if (horizontalArrangementDefault != 0) {
                    horizontalArrangement1 = null;
                } else {
                    horizontalArrangement1 = horizontalArrangement;
                }
            }
            composer.endDefaults();
            int shifted3 = dirtyDefaults >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // rememberUpdatedState keeps the newest content block in a state, so the provider
            // remembered below reads new content without being rebuilt.
            Bound2 latestContent = StateUtils.rememberUpdatedState(content, composer);
            // Rebuild test for a slot: XOR with 6 maps the unknown value 0 to 6, the only result
            // above 4, so only an unknown slot asks the composer; a slot holding 4 counts as
            // changed, and 2 or 6 as same. The semantics, policy and beyond-bounds tests below
            // repeat this per slot.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object itemProvider = composer.rememberedValue();
            if (providerChanged != 0 || itemProvider == empty) {
                // Both bounds start at Integer.MAX_VALUE and are set by ItemProviderLambda each
                // time the provider is read.
                IntervalBounds bounds = new IntervalBounds();
                bounds.start = new IntHolder(Integer.MAX_VALUE);
                bounds.end = new IntHolder(Integer.MAX_VALUE);
                // intervalContent reruns the content block through the latest state, and
                // providerState builds the provider from intervalContent.
                StateReaderLambda reader = new StateReaderLambda(latestContent, (byte) 5);
                DerivedValue intervalContent = new DerivedValue(reader);
                ItemProviderLambda providerLambda = new ItemProviderLambda(intervalContent, state, bounds, (byte) 5);
                DerivedValue providerState = new DerivedValue(providerLambda);
                // The remembered provider is a function reading providerState's value, so each
                // call sees the current items.
                itemProvider = new PropertyReference(providerState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0,
                        (byte) 0);
                composer.updateRememberedValue(itemProvider);
            }
            Thunk itemProviderSource = (Thunk) itemProvider;
            int shifted9 = dirtyDefaults >> 9;
            // semanticsBits puts state's slot in bits 1-3 and isVertical's, bits 13-15 of dirty
            // shifted by 9, in bits 4-6, where the tests below look for them.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semantics = composer.rememberedValue();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ListSemanticsState(state, isVertical);
                composer.updateRememberedValue(semantics);
            }
            ListSemanticsState semanticState = (ListSemanticsState) semantics;
            Object scope = composer.rememberedValue();
            // Remembered with no keys, so the scope lives as long as this call stays in the
            // composition.
            if (scope == empty) {
                scope = Effects.createScope(composer);
                composer.updateRememberedValue(scope);
            }
            ScreenProvider coroutineScope = (ScreenProvider) scope;
            Object graphicsHost = composer.consume(CompositionLocals.GRAPHICS_HOST);
            // Outside preview mode items get STICK_TO_START as placement hint; in preview the hint
            // is null.
            PlacementHint placementHint = !((Boolean) composer.consume(CompositionLocals.PREVIEW_MODE)).booleanValue()
                    ? PlacementHint.STICK_TO_START : noHint;
            int stateDirtyBits = dirtyDefaults & 0x70;
            int shifted18 = dirty1 << 18;
            // policyBits reassembles the slots so each test finds its parameter: state,
            // contentPadding and isVertical keep their places, horizontalAlignment moves from bits
            // 28-30 to 19-21, and verticalAlignment, horizontalArrangement and verticalArrangement
            // come from dirty1 into bits 22-24, 25-27 and 28-30.
            int policyBits = dirtyDefaults & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            // The policy captures every layout input, so a change in any of them, or in
            // graphicsHost or placementHint, which are compared directly, rebuilds it.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyBits & 0x6000) == 16384)
                    | composer.changed(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment1)
                            || (policyBits & 0x380000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignment1)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangement1)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement1)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsHost) | composer.changed(placementHint);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ListMeasurePolicy(state, isVertical, contentPadding, itemProviderSource, verticalArrangement1,
                        horizontalArrangement1, coroutineScope, graphicsHost, placementHint, horizontalAlignment1,
                        verticalAlignment1);
                composer.updateRememberedValue(policyValue);
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) policyValue;
            Orientation orientation;
            if (isVertical) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            ModifierChain beyondBoundsModifier;
            // Beyond-bounds handling is added only when the user may scroll. Each branch opens a
            // replace group under its own key, so toggling userScrollEnabled drops the other
            // branch's remembered state rather than misreading it.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean beyondBoundsChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4)
                        | composer.changed(0);
                Object beyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged || beyondBounds == empty) {
                    beyondBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(beyondBounds);
                }
                beyondBoundsModifier = LayoutModifiers.beyondBounds((BeyondBoundsState) beyondBounds, state.M,
                        orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // The count lambda is rebuilt only when state's slot holds 4 (32 in bits 4-6); an
            // unknown slot keeps the remembered one.
            int countChanged = stateDirtyBits == 32 ? 1 : 0;
            Object itemCount = composer.rememberedValue();
            if (countChanged != 0 || itemCount == empty) {
                itemCount = new ItemCountLambda(state, (byte) 2);
                composer.updateRememberedValue(itemCount);
            }
            SemanticsState semanticsState = SemanticsHelpers.rememberSemantics(isVertical, (Thunk) itemCount, composer,
                    shifted9 & 0x7e);
            // Every item is composed and the state's position is read on each measure pass, so the
            // list needs no modifiers to remeasure, to await its first layout or to place items;
            // its scrolling has no interaction source to report drags to.
            LazyLayouts.lazyLayout(itemProviderSource,
                    ScrollModifiers.scrollable(LazySemantics.semantics(modifier, itemProviderSource,
                            semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier),
                            state, orientation, overscroll, userScrollEnabled, flingSpec, null, semanticsState),
                    state.prefetchStrategy, measurePolicy, composer, 0);
        } else {
            // Skipped: the previous output stands, and the restart below still captures the
            // arguments as passed.
            composer.skipToGroupEnd();
            verticalArrangement1 = verticalArrangement;
            verticalAlignment1 = verticalAlignment;
            horizontalArrangement1 = horizontalArrangement;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A null restart scope means nothing in this group can ask for recomposition; otherwise
        // the restart replays the call, and LazyListRestart sets bit 0 so the replay cannot skip.
        if (restartScope != null) {
            restartScope.updateBlock = new LazyListRestart(modifier, state, contentPadding, isVertical, flingSpec,
                    userScrollEnabled, overscroll, horizontalAlignment1, verticalArrangement1, verticalAlignment1,
                    horizontalArrangement1, content, changed, changed1, defaults);
        }
    }

    public static void writePolicy(PlaylistRequestDecorationPolicy policy, Parcel parcel) {
        // writeByteArray writes the length before the bytes, so a reader takes them back with
        // Parcel.createByteArray and parses the message from them.
        parcel.writeByteArray(policy.toByteArray());
    }

    /**
     * Composes content loaded for key from source. It resolves defaulted slots, picks the state
     * holder by loadSpec, a fresh one from the source's spec for ImmediateLoad or one saved and
     * restored through rememberSaveable for SavedLoad, and hands everything to
     * loadableContentState. Any other spec type throws.
     */
    public static final void loadableContent(LoadableSource source, Object key, LoadSubscriber subscriber, ContentLoadSpec loadSpec,
            ModifierChain modifier, BinaryOperation loading, CachedOption error, LoadingBehavior loadingBehavior,
            CachedOption wrapper, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(807721805);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of a slot (8 here, 0x40 for key, 0x200 for subscriber and so on) marks the
            // argument's stability as unknown, so it is compared by reference through
            // changedInstance instead of with equals through changed.
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(subscriber) : composer.changedInstance(subscriber)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(loadSpec) : composer.changedInstance(loadSpec)) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x10;
        BinaryOperation loading1;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
            loading1 = loading;
        } else if ((0x30000 & changed) == 0) {
            loading1 = loading;
            dirty |= composer.changedInstance(loading) ? 131072 : 65536;
        } else {
            loading1 = loading;
        }
        int errorDefault = defaults & 0x20;
        CachedOption error1;
        if (errorDefault != 0) {
            dirty |= 0x180000;
            error1 = error;
        } else {
            error1 = error;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(error) ? 1048576 : 524288;
            }
        }
        int dirtyWithBehavior = dirty | 0xc00000;
        int wrapperDefault = defaults & 0x80;
        CachedOption wrapper1;
        if (wrapperDefault != 0) {
            dirtyWithBehavior = dirty | 0x6c00000;
            wrapper1 = wrapper;
        } else if ((0x6000000 & changed) == 0) {
            wrapper1 = wrapper;
            dirtyWithBehavior |= composer.changedInstance(wrapper) ? 67108864 : 33554432;
        } else {
            wrapper1 = wrapper;
        }
        boolean yes = true;
        LoadingBehavior behavior1;
        ModifierChain modifier1;
        // Same skip test as in lazyList, over this call's nine slots.
        if (composer.shouldExecute(dirtyWithBehavior & 1, (dirtyWithBehavior & 0x2492493) != 38347922)) {
            modifier1 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            if (loadingDefault != 0) {
                loading1 = DefaultSlots.LOADING;
            }
            if (errorDefault != 0) {
                // The default error slot is a remembered composable lambda over
                // ErrorContentLambda, built on the loading slot already resolved above.
                error1 = ComposableLambdas.remember(-272832361, new ErrorContentLambda(loading1, (byte) 3), composer);
            }
            if (wrapperDefault != 0) {
                wrapper1 = DefaultSlots.WRAPPER;
            }
            StateHolder4 state;
            // ImmediateLoad: a fresh state from the source's spec, kept until source is reported
            // changed.
            if (loadSpec instanceof ImmediateLoad) {
                composer.startReplaceGroup(-1860758970);
                // True when source's slot holds 4, or when its stability is unknown and the
                // composer reports a change.
                boolean sourceChanged = (dirtyWithBehavior & 0xe) != 4
                        && ((dirtyWithBehavior & 8) == 0 || !composer.changed(source)) ? false : yes;
                Object remembered = composer.rememberedValue();
                if (sourceChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = source.getSpec().newState();
                    composer.updateRememberedValue(remembered);
                }
                state = (StateHolder4) remembered;
                composer.end(false);
            } else {
                if (!(loadSpec instanceof SavedLoad)) {
                    throw ComposeErrors.invalidBranch(-1168404271, composer, false);
                }
                composer.startReplaceGroup(-1860424480);
                // The SavedLoad key's text is the save key and the only input of rememberSaveable,
                // so a different save key starts from a fresh or restored state.
                String saveKey = ((SavedLoad) loadSpec).key.toString();
                int shifted = dirtyWithBehavior << 3;
                // saveBits leaves the save key's slot (bits 1-3) at 0 so it is always asked about,
                // puts source in bits 4-6 and key in 7-9, and carries key's unknown-stability bit
                // to 0x200.
                int saveBits = shifted & 0x70 | (dirtyWithBehavior >> 3 & 8) << 6 | shifted & 0x380;
                EmptyMarker empty = EmptyMarker.EMPTY;
                StateRegistry registry = (StateRegistry) composer.consume(SaveableRegistryLocals.REGISTRY);
                int keyBits = saveBits & 0xe ^ 6;
                boolean keyChanged = (keyBits > 4 && composer.changed(saveKey) || (saveBits & 6) == 4)
                        | composer.changedInstance(registry);
                boolean initChanged = ((saveBits & 0x70 ^ 0x30) > 32 && composer.changedInstance(source)
                        || (saveBits & 0x30) == 32) | keyChanged
                        | ((saveBits & 0x380 ^ 0x180) > 256 && composer.changedInstance(key) || (saveBits & 0x180) == 256);
                Object remembered = composer.rememberedValue();
                if (initChanged || remembered == empty) {
                    // The initializer is rebuilt when the save key, registry, source or key
                    // changes, and the rememberSaveable init below is rebuilt with it.
                    StateInitializer initializer = new StateInitializer(saveKey, registry, source, key, (byte) 19);
                    composer.updateRememberedValue(initializer);
                    remembered = initializer;
                }
                Thunk init = (Thunk) remembered;
                Object[] inputs = {saveKey};
                // Saving goes through the spec's codec, and restoring falls back to init when the
                // codec gives null.
                StateCodec codec = source.getSpec().codec();
                StateSaveLambda save = new StateSaveLambda(codec, (byte) 13);
                StateRestoreLambda restore = new StateRestoreLambda(init, saveKey, key, codec, (byte) 10);
                StateSaver saver = new StateSaver(save, restore);
                boolean restoreChanged = composer.changed(init)
                        | ((keyBits <= 4 || !composer.changed(saveKey)) && (saveBits & 6) != 4 ? false : yes);
                Object initValue = composer.rememberedValue();
                if (restoreChanged || initValue == empty) {
                    initValue = new SavedStateInit(init, saveKey, (byte) 18);
                    composer.updateRememberedValue(initValue);
                }
                state = (StateHolder4) UiUtilsKt.rememberSaveableImpl(inputs, new SaverConverter(saver), saveKey, (Thunk) initValue, composer,
                        saveBits << 6 & 0x380, 0);
                composer.end(false);
            }
            // forwardBits hands each slot to the matching parameter of loadableContentState:
            // modifier moves from slot 4 to slot 3, the state slot is left 0 so the callee asks
            // about it, and the other slots keep their places.
            int shifted = dirtyWithBehavior >> 3;
            int forwardBits = dirtyWithBehavior & 0xe000000 | ((shifted & 8) << 3 | dirtyWithBehavior & 0xe
                    | dirtyWithBehavior & 0x70 | dirtyWithBehavior & 0x380 | shifted & 0x1c00 | 0x70000 & dirtyWithBehavior
                    | 0x380000 & dirtyWithBehavior | 0x1c00000 & dirtyWithBehavior);
            behavior1 = LoadingBehavior.SHOW_LOADING;
            loadableContentState(source, key, subscriber, modifier1, state, loading1, error1, behavior1, wrapper1, composer,
                    forwardBits, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            behavior1 = loadingBehavior;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // LoadableContentRestart replays this call with bit 0 set, using the resolved modifier and
        // slots.
        if (restartScope != null) {
            restartScope.updateBlock = new LoadableContentRestart(source, key, subscriber, loadSpec, modifier1, loading1,
                    error1, behavior1, wrapper1, changed, defaults);
        }
    }

    /**
     * Draws content for key by source type and behavior. A source that is not a LiveContentSource
     * goes straight to renderLoadedContent. For a live source, behavior ordinal 2 subscribes per
     * key and shows the loading, error or content slot after the subscription's latest ResultBase;
     * ordinals 0 and 1 run a LoadEffect through produceState with a LoadTracker, so the last
     * loaded key can stay on screen while another loads.
     */
    public static final void loadableContentState(LoadableSource source, Object key, LoadSubscriber subscriber, ModifierChain modifier,
            StateHolder4 state, BinaryOperation loading, CachedOption error, LoadingBehavior loadingBehavior,
            CachedOption wrapper, Composer composer, int changed, int defaults) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(1585552384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(subscriber) : composer.changedInstance(subscriber)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 2048 : 1024;
        }
        int stateDefault = defaults & 8;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // loading has no default here and, when its slot is unknown, is always compared by
            // reference.
            dirty |= composer.changedInstance(loading) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x20;
        CachedOption error1;
        if (errorDefault != 0) {
            dirty |= 0x180000;
            error1 = error;
        } else {
            error1 = error;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(error) ? 1048576 : 524288;
            }
        }
        int behaviorDefault = defaults & 0x40;
        if (behaviorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // The behavior is compared by ordinal, -1 standing for null.
            dirty |= composer.changed(loadingBehavior == null ? -1 : loadingBehavior.ordinal()) ? 8388608 : 4194304;
        }
        int wrapperDefault = defaults & 0x80;
        CachedOption wrapper1;
        if (wrapperDefault != 0) {
            dirty |= 0x6000000;
            wrapper1 = wrapper;
        } else {
            wrapper1 = wrapper;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(wrapper) ? 67108864 : 33554432;
            }
        }
        StateHolder4 state1;
        LoadingBehavior behavior1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            LiveContentSource liveSource = null;
            // A defaulted state resolves to null.
            if (stateDefault != 0) {
                state1 = null;
            } else {
                state1 = state;
            }
            if (errorDefault != 0) {
                error1 = ComposableLambdas.remember(-1560814006, new ErrorContentLambda(loading, (byte) 2), composer);
            }
            if (behaviorDefault != 0) {
                behavior1 = LoadingBehavior.SHOW_LOADING;
            } else {
                behavior1 = loadingBehavior;
            }
            if (wrapperDefault != 0) {
                wrapper1 = DefaultSlots.CONTAINER;
            }
            if (source instanceof LiveContentSource) {
                liveSource = (LiveContentSource) source;
            }
            if (liveSource == null) {
                composer.startReplaceGroup(-997531553);
                // The flags put source, key as data, state, modifier and wrapper into
                // renderLoadedContent's order, moving state from slot 4 to 2 and wrapper from 8 to
                // 4.
                renderLoadedContent(source, key, state1, modifier, wrapper1, composer,
                        dirty & 0xe | (dirty >> 3 & 8) << 3 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00
                                | dirty >> 12 & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-858514218);
                int ordinal = behavior1.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.invalidBranch(-997525332, composer, false);
                    }
                    composer.startReplaceGroup(-858546303);
                    boolean sourceChanged = composer.changed(liveSource);
                    int keyBits = dirty & 0x70;
                    // A new live source or key gives a new subscription; key counts as changed
                    // when its slot holds 4 (32), or when its stability is unknown and the
                    // composer reports a change.
                    boolean subscriptionChanged = sourceChanged | (keyBits == 32 || (dirty & 0x40) != 0 && composer.changed(key));
                    Object remembered = composer.rememberedValue();
                    if (subscriptionChanged || remembered == empty) {
                        remembered = subscriber.subscribe(liveSource.getData().forKey(key));
                        composer.updateRememberedValue(remembered);
                    }
                    LoadSubscription subscription = (LoadSubscription) remembered;
                    boolean subscriptionInstanceChanged = composer.changedInstance(subscription);
                    Object disposer = composer.rememberedValue();
                    if (subscriptionInstanceChanged || disposer == empty) {
                        disposer = new SubscriptionDisposer(subscription, (byte) 2);
                        composer.updateRememberedValue(disposer);
                    }
                    // Keyed on the subscription, so a replaced subscription is disposed when the
                    // new one arrives, not only when this leaves the composition.
                    Effects.disposableEffect(subscription, (Function1) disposer, composer);
                    // The subscription's current state seeds the value, so a result already held
                    // shows on the first frame.
                    ValueState resultState = rememberValueFromProvider(subscription.states(), composer);
                    ResultBase value = (ResultBase) resultState.getValue();
                    if (value instanceof SuccessState) {
                        composer.startReplaceGroup(-997512353);
                        renderLoadedContent(source, key, state1, modifier, wrapper1, composer,
                                dirty & 0xe | (dirty >> 3 & 8) << 3 | keyBits | dirty >> 6 & 0x380 | dirty & 0x1c00
                                        | dirty >> 12 & 0xe000);
                        composer.end(false);
                    } else if (value instanceof LoadingState) {
                        composer.startReplaceGroup(-997509143);
                        // dirty >> 15 & 0xe moves loading's slot, bits 16-18, to the first slot of
                        // the lambda's flags.
                        loading.invoke(composer, dirty >> 15 & 0xe);
                        composer.end(false);
                    } else {
                        if (!(value instanceof FailureState)) {
                            throw ComposeErrors.invalidBranch(-997513822, composer, false);
                        }
                        composer.startReplaceGroup(-997507603);
                        ResultBase current = (ResultBase) resultState.getValue();
                        // error's slot, bits 19-21, goes to bits 4-6, render's second slot, the
                        // error itself taking the first.
                        error1.render(((FailureState) current).value, composer, dirty >> 15 & 0x70);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-857718758);
                    boolean sourceChanged = composer.changed(liveSource);
                    Object remembered = composer.rememberedValue();
                    if (sourceChanged || remembered == empty) {
                        // One tracker per live source: a new source gets a fresh tracker, so no
                        // loaded key carries over from another source.
                        remembered = new LoadTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    LoadTracker tracker = (LoadTracker) remembered;
                    // The effect is rebuilt when subscriber, source, key, tracker or behavior
                    // changes; behavior counts only when its slot holds 4 (8388608 in bits 22-24).
                    boolean effectChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(subscriber))
                            | composer.changedInstance(liveSource)
                            | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(key))
                            | composer.changedInstance(tracker) | (0x1c00000 & dirty) == 8388608;
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        LoadEffect loadEffect = new LoadEffect(subscriber, liveSource, key, tracker, behavior1, null);
                        composer.updateRememberedValue(loadEffect);
                        effect = loadEffect;
                    }
                    BinaryOperation producer = (BinaryOperation) effect;
                    int stateBits = dirty >> 3 & 8;
                    // produceState starts at PendingLoad and relaunches the producer when
                    // liveSource or key changes, cancelling the previous collection.
                    ValueState outcomeState = StateProducers.produceState(PendingLoad.INSTANCE, liveSource, key, producer,
                            composer, stateBits << 6 | 6 | dirty << 3 & 0x380);
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object trackerDisposer = composer.rememberedValue();
                    if (trackerChanged || trackerDisposer == empty) {
                        trackerDisposer = new TrackerDisposer(tracker, (byte) 3);
                        composer.updateRememberedValue(trackerDisposer);
                    }
                    Effects.disposableEffect(liveSource, (Function1) trackerDisposer, composer);
                    LoadOutcome outcome = (LoadOutcome) outcomeState.getValue();
                    // Nothing loaded yet shows the loading slot; a failure shows the error slot.
                    if (outcome instanceof PendingLoad) {
                        composer.startReplaceGroup(-997418935);
                        loading.invoke(composer, dirty >> 15 & 0xe);
                        composer.end(false);
                    } else if (outcome instanceof FailedLoad) {
                        composer.startReplaceGroup(-997417295);
                        error1.render(((FailedLoad) outcome).error, composer, dirty >> 15 & 0x70);
                        composer.end(false);
                    } else {
                        if (!(outcome instanceof LoadedData)) {
                            throw ComposeErrors.invalidBranch(-997421004, composer, false);
                        }
                        composer.startReplaceGroup(-997414878);
                        // Renders the key that last loaded, which may differ from key while a new
                        // load runs; key's unknown-stability bit becomes data's.
                        renderLoadedContent(source, ((LoadedData) outcome).data, state1, modifier, wrapper1, composer,
                                dirty & 0xe | stateBits << 3 | dirty >> 6 & 0x380 | dirty & 0x1c00 | dirty >> 12 & 0xe000);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            state1 = state;
            behavior1 = loadingBehavior;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadableStateRestart(source, key, subscriber, modifier, state1, loading, error1,
                    behavior1, wrapper1, changed, defaults);
        }
    }

    /**
     * Hands the source's content for data to the wrapper slot as a remembered composable lambda
     * that calls source.content, so the wrapper decides where the content is drawn.
     */
    public static final void renderLoadedContent(LoadableSource source, Object data, StateHolder4 state, ModifierChain modifier,
            CachedOption wrapper, Composer composer, int changed) {
        composer.startRestartGroup(376500585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(wrapper) ? 16384 : 8192) : dirty;
        // The mask keeps bit 0 and the low bit of the five slots; with every slot same and no
        // forced restart the call skips.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // dirty1 >> 9 & 0x70 moves wrapper's slot from bits 13-15 to bits 4-6, its place among
            // render's arguments.
            wrapper.render(ComposableLambdas.remember(55622244, new LoadedContentLambda(source, data, modifier, state, (byte) 3),
                    composer), composer, dirty1 >> 9 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadedContentRestart(source, data, state, modifier, wrapper, changed, (byte) 13);
        }
    }

    /**
     * Composes a selectable chip for a ChipModel. The label comes from a string resource or from
     * the chip's text, focus is asked for after each composition while requestFocus is true, and
     * the chip goes to ComposeHelpers.selectableChip with padding, border, elevation, spacing and
     * corner radius from the theme's dimensions.
     */
    public static final void tvChip(ChipModel chip, boolean selected, Thunk onClick, ModifierChain modifier,
            StoreRef interactionSource, boolean requestFocus, Composer composer, int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(1198406154);
        // Every parameter's slot is settled here by asking the composer, whatever the caller
        // passed, and OR-ed onto changed.
        int dirty = changed | (composer.changed(chip) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00 | (composer.changed(interactionSource) ? 16384 : 8192)
                | (composer.changed(requestFocus) ? 131072 : 65536);
        ModifierChain modifier1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // A restart with defaults still valid keeps the modifier passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                modifier1 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            String label;
            // A chip type other than ResourceChip or TextChip throws the error from
            // ComposeErrors.invalidBranch.
            if (chip instanceof ResourceChip) {
                composer.startReplaceGroup(617088627);
                label = PlaybackUtils.getString(((ResourceChip) chip).textRes, composer);
                composer.end(false);
            } else {
                if (!(chip instanceof TextChip)) {
                    throw ComposeErrors.invalidBranch(617086952, composer, false);
                }
                composer.startReplaceGroup(617091317);
                composer.end(false);
                label = ((TextChip) chip).text;
            }
            CloseableHolder focusRequester = chip.getFocusRequester();
            // With no requester of its own, the chip uses the remembered one, or
            // FocusRequesters.remember supplies one when the slot still holds EMPTY.
            if (focusRequester == null) {
                composer.startReplaceGroup(1950030651);
                Object remembered = composer.rememberedValue();
                focusRequester = (CloseableHolder) (remembered == empty ? FocusRequesters.remember(composer) : remembered);
            } else {
                composer.startReplaceGroup(617092706);
            }
            composer.end(false);
            // The effect is rebuilt when requestFocus's slot holds 4 (131072) or the requester is
            // a different instance.
            boolean focusChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(focusRequester);
            Object effect = composer.rememberedValue();
            if (focusChanged || effect == empty) {
                effect = new ChipFocusEffect(requestFocus, focusRequester, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            Thunk focusEffect = (Thunk) effect;
            // sideEffect runs after every successful composition, so with requestFocus true focus
            // is asked for on each recomposition, not just the first.
            Effects.sideEffect(UnitValue.INSTANCE, focusEffect, composer);
            // The chip is drawn as the other selectable chips are: outlined, and filled once selected.
            ChipStyle colors = ChipStyle.standard;
            ThemeToken tokens = ThemeTokens.DEFAULT;
            float horizontalPadding = ThemeTokens.dimensions(composer).spacing.small;
            float verticalPadding = ThemeTokens.dimensions(composer).spacing.small;
            PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float borderThickness = ThemeTokens.dimensions(composer).borders.thin;
            float elevation = ThemeTokens.dimensions(composer).elevation.small;
            float iconSpacing = ThemeTokens.dimensions(composer).spacing.small;
            float cornerRadius = ThemeTokens.dimensions(composer).shapes.small;
            ChipMetrics metrics = new ChipMetrics(padding, borderThickness, elevation, iconSpacing, Shapes.rounded(cornerRadius));
            PaddingValues contentPadding = PaddingFactory.paddingValues(iconSpacing, 0.0F, 2);
            String id = chip.getId();
            // The test tag is tv_chip_ followed by the chip's id, and the focus requester is
            // chained after it.
            ModifierChain chipModifier = FocusModifiers.focusRequester(TestTags.testTag(modifier1, "tv_chip_".concat(id)),
                    focusRequester);
            // The click forwarder is rebuilt only when onClick's slot holds 4 (256).
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == empty) {
                click = new ClickForwarder(onClick, (byte) 1);
                composer.updateRememberedValue(click);
            }
            ComposeHelpers.selectableChip(selected, (Callback) click, colors, metrics, chipModifier, null, colors, null,
                    null, interactionSource, null, false, contentPadding,
                    ComposableLambdas.remember(1362788647, new LabelLambdas(label, (byte) 13), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, dirty >> 9 & 0x70 | 0x30000, 14240);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(chip, selected, onClick, modifier1, interactionSource, requestFocus,
                    changed);
        }
    }

    public static final ObservableResult switchMapRequests(RequestSource source, Observable observable) {
        SourceRequestMapper mapper = new SourceRequestMapper(source);
        // switchMap drops the previous inner stream each time a new upstream item arrives, so only
        // the latest request's results come through; requireNonNull fails fast on a null.
        return new ObservableResult(Objects.requireNonNull(observable.switchMap(new SwitchMapAdapter(mapper))), (byte) 3);
    }

    public static final MatchCursor findNext(Matcher matcher, int from, CharSequence input) {
        // Behaves as findMatchAt. A caller walking all matches passes the previous match's end as
        // from, and must step one past an empty match, which find would otherwise return again.
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchCursor(matcher, input);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing, so the throwable leaves as it is, checked or
        // not; the declared RuntimeException return lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * The platform callback for predictive back on API 34 and later: the gesture's start and
     * progress go to the two event handlers, its end to onBackInvoked and its abort to
     * onBackCancelled.
     */
    public static android.window.OnBackInvokedCallback createBounds(Function1 onBackStarted, Function1 onBackProgressed,
            Thunk onBackInvoked, Thunk onBackCancelled) {
        // Each platform BackEvent is wrapped in BackEventCompat before it reaches a handler.
        return new android.window.OnBackAnimationCallback() {
            @Override
            public void onBackStarted(android.window.BackEvent backEvent) {
                onBackStarted.invoke(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackProgressed(android.window.BackEvent backEvent) {
                onBackProgressed.invoke(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }

    // The slots, state blocks, effects and restarts of loadableContent, loadableContentState and
    // renderLoadedContent. The blocks that ComposableLambdas wraps are public, as it calls their
    // invoke reflectively. The byte each constructor takes is the call site's tag; it changes
    // nothing.

    /** The slots that loadable content uses when its caller leaves them out. */
    public static final class DefaultSlots {
        /** Shows nothing while the data loads, so the space stays blank until the content comes. */
        public static final BinaryOperation LOADING = (composer, changed) -> UnitValue.INSTANCE;
        /** Draws the content as it is, with no frame around it. */
        public static final CachedOption WRAPPER = new CachedOption(-1447382514, false, new PassThrough());
        /** The wrapper of loadableContentState: the content as it is, as WRAPPER draws it. */
        public static final CachedOption CONTAINER = WRAPPER;

        private DefaultSlots() {
        }

        /** A wrapper block that invokes the content it is handed. */
        public static final class PassThrough {
            /**
             * The content is invoked with flags 0, so each of its slots reads as unknown and is
             * checked with the composer.
             */
            public Object invoke(Object content, Object composer, Object changed) {
                return ((BinaryOperation) content).invoke(composer, 0);
            }
        }
    }

    /** The default error slot: the error is dropped and the loading slot shows in its place. */
    public static final class ErrorContentLambda {
        public final BinaryOperation loading;

        public ErrorContentLambda(BinaryOperation loading, byte tag) {
            this.loading = loading;
        }

        /**
         * The error is not read, and the loading slot gets flags 0.
         */
        public Object invoke(Object error, Object composer, Object changed) {
            return this.loading.invoke(composer, 0);
        }
    }

    /**
     * Makes the state of a SavedLoad when nothing was restored: a fresh one from the source's
     * spec. The save key, registry and key are the inputs it was remembered for.
     */
    public static final class StateInitializer implements Thunk {
        public final String saveKey;
        public final StateRegistry registry;
        public final LoadableSource source;
        public final Object key;

        public StateInitializer(String saveKey, StateRegistry registry, LoadableSource source, Object key, byte tag) {
            this.saveKey = saveKey;
            this.registry = registry;
            this.source = source;
            this.key = key;
        }

        @Override
        public Object invoke() {
            // Each call makes a new state; saveKey, registry and key are held but not read here.
            return this.source.getSpec().newState();
        }
    }

    /** Saves a state through the source's codec; the first argument is the saving scope. */
    public static final class StateSaveLambda implements BinaryOperation {
        public final StateCodec codec;

        public StateSaveLambda(StateCodec codec, byte tag) {
            this.codec = codec;
        }

        @Override
        public Object invoke(Object scope, Object state) {
            // The saving scope is not consulted; what codec.save returns is what gets stored.
            return this.codec.save((StateHolder4) state);
        }
    }

    /** Restores a saved state through the codec, or makes a fresh one with init when it can't. */
    public static final class StateRestoreLambda implements Function1 {
        public final Thunk init;
        public final String saveKey;
        public final Object key;
        public final StateCodec codec;

        public StateRestoreLambda(Thunk init, String saveKey, Object key, StateCodec codec, byte tag) {
            this.init = init;
            this.saveKey = saveKey;
            this.key = key;
            this.codec = codec;
        }

        @Override
        public Object invoke(Object saved) {
            StateHolder4 state = this.codec.restore(saved);
            return state != null ? state : this.init.invoke();
        }
    }

    /** The rememberSaveable init of a SavedLoad: the state init makes. */
    public static final class SavedStateInit implements Thunk {
        public final Thunk init;
        public final String saveKey;

        public SavedStateInit(Thunk init, String saveKey, byte tag) {
            this.init = init;
            this.saveKey = saveKey;
        }

        @Override
        public Object invoke() {
            return this.init.invoke();
        }
    }

    /** The disposable effect of a subscription: leaving the composition disposes it. */
    public static final class SubscriptionDisposer implements Function1 {
        public final LoadSubscription subscription;

        public SubscriptionDisposer(LoadSubscription subscription, byte tag) {
            this.subscription = subscription;
        }

        @Override
        public Object invoke(Object scope) {
            LoadSubscription subscription = this.subscription;
            // The returned Disposable2 disposes the subscription captured at construction, not any
            // later one.
            return (Disposable2) subscription::dispose;
        }
    }

    /** Where a load with a remain-loaded behavior stands. */
    public abstract static class LoadOutcome {
        /**
         * Package-private constructor, so only classes in this package can extend LoadOutcome.
         */
        LoadOutcome() {
        }
    }

    /** Nothing has loaded yet. */
    public static final class PendingLoad extends LoadOutcome {
        public static final PendingLoad INSTANCE = new PendingLoad();

        private PendingLoad() {
        }
    }

    /** The load failed with error, and nothing loaded is kept in its place. */
    public static final class FailedLoad extends LoadOutcome {
        public final Object error;

        public FailedLoad(Object error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            // Value equality on error: a state holding a FailedLoad sees an equal one as no change
            // when it compares with equals.
            return other instanceof FailedLoad && Objects.equals(this.error, ((FailedLoad) other).error);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.error);
        }
    }

    /** The content to draw: data is the key whose load last succeeded. */
    public static final class LoadedData extends LoadOutcome {
        public final Object data;

        public LoadedData(Object data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            // Two LoadedData for the same key are equal, so reporting the same loaded key again
            // adds no new value to a state compared with equals.
            return other instanceof LoadedData && Objects.equals(this.data, ((LoadedData) other).data);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.data);
        }
    }

    /**
     * The loads of one LiveContentSource: the running subscription, and the key that last loaded,
     * which stays on screen while another key loads (and, when errors are ignored, after it fails).
     */
    public static final class LoadTracker {
        /**
         * The load running now; disposed when replaced or by dispose.
         */
        private LoadSubscription subscription;
        /**
         * Kept apart from loadedKey, so a successful load for a null key still counts as loaded.
         */
        private boolean hasLoaded;
        private Object loadedKey;

        /** Makes subscription the running one, disposing the one it replaces. */
        public synchronized void track(LoadSubscription subscription) {
            // All three methods lock the tracker, so their reads and writes of its fields never
            // interleave.
            LoadSubscription previous = this.subscription;
            this.subscription = subscription;
            // Tracking the same subscription again does not dispose it.
            if (previous != null && previous != subscription) {
                previous.dispose();
            }
        }

        /** What to show for the load of key reporting result. */
        public synchronized LoadOutcome outcomeOf(Object key, ResultBase result, LoadingBehavior behavior) {
            // With REMAIN_LOADED_IGNORE_ERRORS: A succeeds, giving LoadedData(A); B loading still
            // gives LoadedData(A); B failing gives LoadedData(A) again. Under other behaviors B's
            // failure gives FailedLoad, while its loading still shows A.
            if (result instanceof SuccessState) {
                this.hasLoaded = true;
                this.loadedKey = key;
                return new LoadedData(key);
            }
            if (result instanceof FailureState) {
                if (behavior == LoadingBehavior.REMAIN_LOADED_IGNORE_ERRORS && this.hasLoaded) {
                    return new LoadedData(this.loadedKey);
                }
                return new FailedLoad(((FailureState) result).value);
            }
            // Any other result, loading for one, shows the last loaded key when there is one and
            // PendingLoad otherwise.
            return this.hasLoaded ? new LoadedData(this.loadedKey) : PendingLoad.INSTANCE;
        }

        /** Stops the running load and forgets what loaded. */
        public synchronized void dispose() {
            // The fields are cleared before running.dispose, so anything calling back into the
            // tracker during it finds it empty.
            LoadSubscription running = this.subscription;
            this.subscription = null;
            this.hasLoaded = false;
            this.loadedKey = null;
            if (running != null) {
                running.dispose();
            }
        }
    }

    /** The disposable effect of a tracker: leaving the composition, or a new source, disposes it. */
    public static final class TrackerDisposer implements Function1 {
        public final LoadTracker tracker;

        public TrackerDisposer(LoadTracker tracker, byte tag) {
            this.tracker = tracker;
        }

        @Override
        public Object invoke(Object scope) {
            LoadTracker tracker = this.tracker;
            return (Disposable2) tracker::dispose;
        }
    }

    /**
     * The produceState producer of a remain-loaded behavior: subscribes to the key's load and
     * turns each state it reports into an outcome through the tracker, until the key or source
     * changes and the producer is started again.
     */
    public static final class LoadEffect implements BinaryOperation {
        public final LoadSubscriber subscriber;
        public final LiveContentSource source;
        public final Object key;
        public final LoadTracker tracker;
        public final LoadingBehavior behavior;

        // The caller passes no continuation; produceState hands one to invoke.
        public LoadEffect(LoadSubscriber subscriber, LiveContentSource source, Object key, LoadTracker tracker,
                LoadingBehavior behavior, Object completion) {
            this.subscriber = subscriber;
            this.source = source;
            this.key = key;
            this.tracker = tracker;
            this.behavior = behavior;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ProduceStateScope producer = (ProduceStateScope) scope;
            // Each launch subscribes anew and hands the subscription to the tracker, which
            // disposes the previous key's.
            LoadSubscription subscription = this.subscriber.subscribe(this.source.getData().forKey(this.key));
            this.tracker.track(subscription);
            kotlinx.coroutines.flow.FlowCollector collector = (value, completion) -> {
                // Every state the subscription reports is turned into an outcome with this
                // effect's key and behavior before it reaches the produced state.
                producer.setValue(this.tracker.outcomeOf(this.key, (ResultBase) value, this.behavior));
                return kotlin.Unit.INSTANCE;
            };
            // collect suspends until the flow ends or the coroutine is cancelled, which
            // produceState does when its keys change.
            return subscription.states().collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The content of renderLoadedContent, handed to its wrapper. */
    public static final class LoadedContentLambda implements BinaryOperation {
        public final LoadableSource source;
        public final Object data;
        public final ModifierChain modifier;
        public final StateHolder4 state;

        public LoadedContentLambda(LoadableSource source, Object data, ModifierChain modifier, StateHolder4 state, byte tag) {
            this.source = source;
            this.data = data;
            this.modifier = modifier;
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // changed is not read; the content gets flags 0.
            this.source.content(this.data, this.modifier, this.state, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** Replays loadableContent with the arguments it resolved. */
    public static final class LoadableContentRestart implements BinaryOperation {
        private final LoadableSource source;
        private final Object key;
        private final LoadSubscriber subscriber;
        private final ContentLoadSpec loadSpec;
        private final ModifierChain modifier;
        private final BinaryOperation loading;
        private final CachedOption error;
        private final LoadingBehavior behavior;
        private final CachedOption wrapper;
        private final int changed;
        private final int defaults;

        public LoadableContentRestart(LoadableSource source, Object key, LoadSubscriber subscriber, ContentLoadSpec loadSpec,
                ModifierChain modifier, BinaryOperation loading, CachedOption error, LoadingBehavior behavior,
                CachedOption wrapper, int changed, int defaults) {
            this.source = source;
            this.key = key;
            this.subscriber = subscriber;
            this.loadSpec = loadSpec;
            this.modifier = modifier;
            this.loading = loading;
            this.error = error;
            this.behavior = behavior;
            this.wrapper = wrapper;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, the first argument of shouldExecute, so the replay cannot
            // skip.
            loadableContent(this.source, this.key, this.subscriber, this.loadSpec, this.modifier, this.loading, this.error,
                    this.behavior, this.wrapper, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1),
                    this.defaults);
            return UnitValue.INSTANCE;
        }
    }

    /** Replays loadableContentState with the arguments it resolved. */
    public static final class LoadableStateRestart implements BinaryOperation {
        private final LoadableSource source;
        private final Object key;
        private final LoadSubscriber subscriber;
        private final ModifierChain modifier;
        private final StateHolder4 state;
        private final BinaryOperation loading;
        private final CachedOption error;
        private final LoadingBehavior behavior;
        private final CachedOption wrapper;
        private final int changed;
        private final int defaults;

        public LoadableStateRestart(LoadableSource source, Object key, LoadSubscriber subscriber, ModifierChain modifier,
                StateHolder4 state, BinaryOperation loading, CachedOption error, LoadingBehavior behavior,
                CachedOption wrapper, int changed, int defaults) {
            this.source = source;
            this.key = key;
            this.subscriber = subscriber;
            this.modifier = modifier;
            this.state = state;
            this.loading = loading;
            this.error = error;
            this.behavior = behavior;
            this.wrapper = wrapper;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Same forcing as LoadableContentRestart; the defaults bits are passed unchanged.
            loadableContentState(this.source, this.key, this.subscriber, this.modifier, this.state, this.loading,
                    this.error, this.behavior, this.wrapper, (Composer) composer,
                    IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
            return UnitValue.INSTANCE;
        }
    }

    /** Replays renderLoadedContent with its arguments. */
    public static final class LoadedContentRestart implements BinaryOperation {
        private final LoadableSource source;
        private final Object data;
        private final StateHolder4 state;
        private final ModifierChain modifier;
        private final CachedOption wrapper;
        private final int changed;

        public LoadedContentRestart(LoadableSource source, Object data, StateHolder4 state, ModifierChain modifier,
                CachedOption wrapper, int changed, byte tag) {
            this.source = source;
            this.data = data;
            this.state = state;
            this.modifier = modifier;
            this.wrapper = wrapper;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // renderLoadedContent takes no defaults, so only the flags need forcing.
            renderLoadedContent(this.source, this.data, this.state, this.modifier, this.wrapper, (Composer) composer,
                    IntUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
    }

    /** Replays lazyList with the arguments it resolved. */
    public static final class LazyListRestart implements BinaryOperation {
        private final ModifierChain modifier;
        private final Source3 state;
        private final PaddingValues contentPadding;
        private final boolean isVertical;
        private final FlingConfig flingSpec;
        private final boolean userScrollEnabled;
        private final OverscrollConfiguration overscroll;
        private final HorizontalBias horizontalAlignment;
        private final VerticalArrangement verticalArrangement;
        private final VerticalBias verticalAlignment;
        private final ScrollConsumer horizontalArrangement;
        private final Function1 content;
        private final int changed;
        private final int changed1;
        private final int defaults;

        public LazyListRestart(ModifierChain modifier, Source3 state, PaddingValues contentPadding, boolean isVertical,
                FlingConfig flingSpec, boolean userScrollEnabled, OverscrollConfiguration overscroll,
                HorizontalBias horizontalAlignment, VerticalArrangement verticalArrangement, VerticalBias verticalAlignment,
                ScrollConsumer horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
            this.modifier = modifier;
            this.state = state;
            this.contentPadding = contentPadding;
            this.isVertical = isVertical;
            this.flingSpec = flingSpec;
            this.userScrollEnabled = userScrollEnabled;
            this.overscroll = overscroll;
            this.horizontalAlignment = horizontalAlignment;
            this.verticalArrangement = verticalArrangement;
            this.verticalAlignment = verticalAlignment;
            this.horizontalArrangement = horizontalArrangement;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only the first flags word gets bit 0; changed1 goes through updateChangedFlags
            // alone.
            lazyList(this.modifier, this.state, this.contentPadding, this.isVertical, this.flingSpec, this.userScrollEnabled,
                    this.overscroll, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment,
                    this.horizontalArrangement, this.content, (Composer) composer,
                    IntUtils.updateChangedFlags(this.changed | 1), IntUtils.updateChangedFlags(this.changed1),
                    this.defaults);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Run after each composition of tvChip: asks for focus on the chip's requester while the
     * chip is to take the focus.
     */
    public static final class ChipFocusEffect implements Thunk {
        private final boolean requestFocus;
        private final CloseableHolder focusRequester;

        public ChipFocusEffect(boolean requestFocus, CloseableHolder focusRequester, byte tag) {
            this.requestFocus = requestFocus;
            this.focusRequester = focusRequester;
        }

        @Override
        public Object invoke() {
            // Nothing happens when requestFocus is false.
            if (this.requestFocus) {
                CloseableHolder.trigger(this.focusRequester);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** Replays tvChip with the arguments it resolved. */
    public static final class ChipRestart implements BinaryOperation {
        private final ChipModel chip;
        private final boolean selected;
        private final Thunk onClick;
        private final ModifierChain modifier;
        private final StoreRef interactionSource;
        private final boolean requestFocus;
        private final int changed;

        public ChipRestart(ChipModel chip, boolean selected, Thunk onClick, ModifierChain modifier,
                StoreRef interactionSource, boolean requestFocus, int changed) {
            this.chip = chip;
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.interactionSource = interactionSource;
            this.requestFocus = requestFocus;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Replays with bit 0 set, so the chip keeps the modifier it resolved.
            tvChip(this.chip, this.selected, this.onClick, this.modifier, this.interactionSource, this.requestFocus,
                    (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The items that lazyList's content block declares, read from the latest content: reading it
     * in a derived value makes the list follow a new content block.
     */
    public static final class StateReaderLambda implements Thunk {
        private final Bound2 latestContent;

        public StateReaderLambda(Bound2 latestContent, byte tag) {
            this.latestContent = latestContent;
        }

        @Override
        public Object invoke() {
            // A new scope each call, so items declared by an earlier content block don't linger.
            ItemListScope scope = new ItemListScope();
            ((Function1) this.latestContent.getValue()).invoke(scope);
            return scope;
        }
    }

    /**
     * The item provider of lazyList: the declared items, every one of which the list composes, so
     * the key range it covers runs from the first item to the last.
     */
    public static final class ItemProviderLambda implements Thunk {
        private final ValueState intervalContent;
        private final IntervalBounds bounds;

        // The items do not depend on the state's position, as every one of them is provided.
        public ItemProviderLambda(ValueState intervalContent, Source3 state, IntervalBounds bounds, byte tag) {
            this.intervalContent = intervalContent;
            this.bounds = bounds;
        }

        @Override
        public Object invoke() {
            ItemListScope items = (ItemListScope) this.intervalContent.getValue();
            // Overwritten on each read: start 0 and end the key count, end exclusive, so 12
            // declared keys give 0 and 12.
            this.bounds.start = new IntHolder(0);
            this.bounds.end = new IntHolder(items.keys.size());
            return items;
        }
    }

    /** A read of a state's value property, handed on as a function that reads it when called. */
    public static final class PropertyReference implements Thunk {
        private final ValueState receiver;

        // owner, name and signature name the property read; getValue is the only one there is.
        public PropertyReference(ValueState receiver, Class owner, String name, String signature, int flags, byte tag) {
            this.receiver = receiver;
        }

        @Override
        public Object invoke() {
            // Reads the value afresh on each call.
            return this.receiver.getValue();
        }
    }

    /** How many items lazyList's state last laid out in all, read when the count is asked for. */
    public static final class ItemCountLambda implements Thunk {
        private final Source3 state;

        public ItemCountLambda(Source3 state, byte tag) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Read when called, so the count reflects the state's latest layout at that moment,
            // boxed as an Integer.
            return this.state.layoutInfo.totalItemsCount;
        }
    }
}
