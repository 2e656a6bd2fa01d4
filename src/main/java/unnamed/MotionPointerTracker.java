/*
 * Turns Android MotionEvents into lists of pointer records for a HostView. processMotionEvent is
 * the entry point: it resets on cancel, drops tracking when the input device changes, gives each
 * new pointer id a tracking id, builds one record per pointer (or a single record for touchpad
 * swipe and pinch gestures on API 34 and up), and then prunes the ids of pointers that have gone.
 * The id maps, session flags and anchor carry over between calls without synchronization, so
 * events must be fed in order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class MotionPointerTracker {
    /**
     * Maps each Android pointer id to a tracking id that stays the same for as long as the pointer
     * is tracked.
     */
    public final SparseLongArray trackingIds;
    /**
     * Only incremented and never reset by the clears, so a tracking id is not handed out twice.
     */
    public long nextTrackingId;
    /**
     * Pointer ids marked because they had a mouse tool type on down or took part in a hover event;
     * removeStalePointers keeps their tracking ids across an up.
     */
    public final SparseBooleanArray stylusPointerIds;
    public int lastToolType;
    public int lastSource;
    public boolean stylusSession;
    public final ArrayList pointerEvents;
    public final ObjectList historyBuffer;
    public PackedOffset lastAnchor;
    public boolean classifiedTouch;

    public MotionPointerTracker() {
        this.trackingIds = new SparseLongArray();
        this.stylusPointerIds = new SparseBooleanArray();
        this.pointerEvents = new ArrayList();
        this.historyBuffer = new ObjectList();
        // Starting at -1 makes the first single-pointer event always count as a device change.
        this.lastToolType = -1;
        this.lastSource = -1;
    }

    public final void registerPointer(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        int pointerId;
        // Acts on ACTION_DOWN and ACTION_POINTER_DOWN for the acting pointer, and on
        // ACTION_HOVER_ENTER for pointer 0; a pointer id that is already tracked keeps its
        // tracking id.
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = motionEvent.getActionIndex();
            pointerId = motionEvent.getPointerId(actionIndex);
            if (this.trackingIds.indexOfKey(pointerId) < 0) {
                this.trackingIds.put(pointerId, this.nextTrackingId++);
                // Tool type 3 is TOOL_TYPE_MOUSE; such a pointer is marked so that its tracking id
                // outlives the button release.
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointerIds.put(pointerId, true);
                    return;
                }
                return;
            }
            return;
        }
        if (actionMasked != 9) {
            return;
        }
        pointerId = motionEvent.getPointerId(0);
        if (this.trackingIds.indexOfKey(pointerId) < 0) {
            this.trackingIds.put(pointerId, this.nextTrackingId++);
        }
    }

    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        // Only single-pointer events can signal a new device; a change of tool type or source, for
        // example from finger to mouse, drops all tracking so that no id carries over.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType == this.lastToolType && source == this.lastSource) {
                return;
            }
            this.lastToolType = toolType;
            this.lastSource = source;
            this.stylusPointerIds.clear();
            this.trackingIds.clear();
        }
    }

    public final MultiHolder processMotionEvent(HostView hostView, MotionEvent motionEvent) {
        boolean isHover;
        int fanOutCount;
        int classified;
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL or ACTION_OUTSIDE drops all state and produces no records.
        if (actionMasked == 3 || actionMasked == 4) {
            this.trackingIds.clear();
            this.stylusPointerIds.clear();
            this.stylusSession = false;
            this.classifiedTouch = false;
            this.lastAnchor = null;
            return null;
        }
        // The device check must come before registration, or a freshly assigned tracking id would
        // be cleared right away.
        resetOnDeviceChange(motionEvent);
        registerPointer(motionEvent);
        if (actionMasked == 9 || actionMasked == 7 || actionMasked == 10) {
            isHover = true;
        } else {
            isHover = false;
        }
        boolean isScroll = actionMasked == 8;
        // A hovering pointer is marked so that an up event does not drop its tracking id.
        if (isHover) {
            this.stylusPointerIds.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer leaving in this event: 0 on ACTION_UP, the action index on
        // ACTION_POINTER_UP, otherwise -1 so that no index matches.
        if (actionMasked != 1) {
            fanOutCount = actionMasked != 6 ? -1 : motionEvent.getActionIndex();
        } else {
            fanOutCount = 0;
        }
        this.pointerEvents.clear();
        int mouseWithoutButtons = 0;
        if (motionEvent.getActionMasked() == 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Classifications 3 and 5 are TWO_FINGER_SWIPE and PINCH, checked only on API 34 and
            // up.
            if (sdkInt >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
                classified = 1;
            } else {
                classified = 0;
            }
            // 8194 and 1048584 are SOURCE_MOUSE and SOURCE_TOUCHPAD; a down from either with no
            // button held also starts the session.
            if (motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584))) {
                mouseWithoutButtons = 1;
            }
            if (classified != 0 || mouseWithoutButtons != 0) {
                this.stylusSession = true;
            }
        }
        if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
            // A pinch still on one pointer yields no record at all; only its up clears the session
            // before pruning.
            if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                if (motionEvent.getActionMasked() == 1) {
                    this.stylusSession = false;
                    this.classifiedTouch = false;
                    this.lastAnchor = null;
                }
                removeStalePointers(motionEvent);
                return null;
            }
            // A swipe or pinch collapses to one record at lastAnchor, which is set from pointer 0
            // on down and from the midpoint when a pinch's second pointer lands; pointers at
            // (100,200) and (300,400) anchor it at (200,300).
            this.classifiedTouch = true;
            if (motionEvent.getActionMasked() == 0) {
                float rawX = motionEvent.getRawX(0);
                float rawY = motionEvent.getRawY(0);
                this.lastAnchor = new PackedOffset(((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L));
            } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                // Anchor the gesture at the midpoint of the two pointers.
                float centerX = (motionEvent.getRawX(1) + motionEvent.getRawX(0)) / 2.0f;
                float centerY = (motionEvent.getRawY(1) + motionEvent.getRawY(0)) / 2.0f;
                this.lastAnchor = new PackedOffset(((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L));
            }
            // Always built from pointer index 0 and not pressed; between anchor updates the screen
            // position stays fixed, and if no anchor has been set yet the raw position is used
            // instead.
            this.pointerEvents.add(createPointerData(hostView, motionEvent, this.lastAnchor, 0, false));
        } else {
            this.classifiedTouch = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                // A pointer counts as pressed unless the event is a hover, it is the pointer
                // leaving, or the event is a scroll with no button held.
                this.pointerEvents.add(createPointerData(hostView, motionEvent, null, pointerIndex, (isHover || pointerIndex == fanOutCount || (isScroll && motionEvent.getButtonState() == 0)) ? false : true));
            }
        }
        // ACTION_UP ends the gesture, so the session flags and anchor are reset only after the
        // records are built.
        if (motionEvent.getActionMasked() == 1) {
            this.stylusSession = false;
            this.classifiedTouch = false;
            this.lastAnchor = null;
        }
        // Pruning comes last so that the record built above for a lifted pointer could still find
        // its tracking id.
        removeStalePointers(motionEvent);
        motionEvent.getEventTime();
        return new MultiHolder(this.pointerEvents, motionEvent, (byte) 20);
    }

    public final PointerInputEventData createPointerData(HostView hostView, MotionEvent motionEvent, PackedOffset packedOffset, int pointerIndex, boolean isDown) {
        long trackingId;
        long positionOnScreen;
        long position;
        int pointerId = motionEvent.getPointerId(pointerIndex);
        int indexOfKey = this.trackingIds.indexOfKey(pointerId);
        // A pointer that registerPointer never saw, such as one first met in a move, gets a fresh
        // tracking id here.
        if (indexOfKey >= 0) {
            trackingId = this.trackingIds.valueAt(indexOfKey);
        } else {
            long newId = this.nextTrackingId;
            this.nextTrackingId = 1 + newId;
            this.trackingIds.put(pointerId, newId);
            trackingId = newId;
        }
        float pressure = motionEvent.getPressure(pointerIndex);
        float x = motionEvent.getX(pointerIndex);
        float y = motionEvent.getY(pointerIndex);
        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        long localPosition = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        // Pointer 0 takes its screen position from the anchor or from getRawX and getRawY, and its
        // local position is derived from that through the host view.
        if (pointerIndex == 0) {
            if (packedOffset != null) {
                positionOnScreen = packedOffset.packedValue;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                positionOnScreen = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
            }
            position = hostView.screenToLocal(positionOnScreen);
        } else if (Build.VERSION.SDK_INT < 29) {
            positionOnScreen = hostView.localToScreen(localPosition);
            position = localPosition;
        } else {
            if (packedOffset != null) {
                positionOnScreen = packedOffset.packedValue;
            } else {
                // The raw position of one pointer is read by index from API 29 on.
                float rawX = motionEvent.getRawX(pointerIndex);
                float rawY = motionEvent.getRawY(pointerIndex);
                positionOnScreen = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
            }
            position = hostView.screenToLocal(positionOnScreen);
        }
        // Tool types 0 (unknown) and any value above 4 map to 0, stylus to 3, eraser to 4, and
        // mouse stays 2; a finger becomes 1 unless its source is a mouse or touchpad, in which
        // case it stays 2 except when stylusSession is set and classifiedTouch is clear.
        int toolType = motionEvent.getToolType(pointerIndex);
        int pointerType = 2;
        if (toolType != 0) {
            if (toolType != 1) {
                if (toolType != 2) {
                    if (toolType != 3) {
                        if (toolType != 4) {
                            pointerType = 0;
                        } else {
                            pointerType = 4;
                        }
                    }
                } else {
                    pointerType = 3;
                }
            } else if ((!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584)) || (this.stylusSession && !this.classifiedTouch)) {
                pointerType = 1;
            }
        } else {
            pointerType = 0;
        }
        // Sized to the history count; samples with invalid coordinates are skipped, so the list
        // can end up shorter.
        ArrayList historical = new ArrayList(motionEvent.getHistorySize());
        for (int historyIndex = 0; historyIndex < motionEvent.getHistorySize(); historyIndex++) {
            float historicalX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
            float historicalY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
            // Skip samples whose coordinates are infinite or NaN.
            if ((Float.floatToRawIntBits(historicalX) & 2147483647) < 2139095040 && (Float.floatToRawIntBits(historicalY) & 2147483647) < 2139095040) {
                long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 4294967295L);
                long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                // Axis 52 is AXIS_GESTURE_PINCH_SCALE_FACTOR; a value that is not above 0 is
                // replaced by 1, the neutral scale.
                float historicalAxisValue = motionEvent.getHistoricalAxisValue(52, pointerIndex, historyIndex);
                Float positiveScale = null;
                if (historicalAxisValue > 0.0f) {
                    positiveScale = historicalAxisValue;
                }
                float historicalScale = positiveScale != null ? positiveScale.floatValue() : 1.0f;
                long historicalPan = 0;
                // Axes 50 and 51 hold the gesture scroll distances and are read only for a
                // two-finger swipe, so any other history sample keeps a pan of 0.
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float panX = motionEvent.getHistoricalAxisValue(50, pointerIndex, historyIndex);
                    float panY = motionEvent.getHistoricalAxisValue(51, pointerIndex, historyIndex);
                    historicalPan = ((long) Float.floatToRawIntBits(panX) << 32) | (Float.floatToRawIntBits(panY) & 4294967295L);
                }
                // The same historical position fills both position slots of the sample.
                historical.add(new ScrollPoint(historicalEventTime, historicalPosition, historicalScale, historicalPan, historicalPosition, 0));
            }
        }
        long scrollDelta;
        if (motionEvent.getActionMasked() == 8) {
            // Axis 10 is AXIS_HSCROLL and axis 9 is AXIS_VSCROLL. The vertical value is negated,
            // and adding 0.0f turns a negated zero into plain 0.0f, whose raw bits are 0. A wheel
            // step of +1 gives a vertical delta of -1.
            float horizontalScroll = motionEvent.getAxisValue(10);
            float verticalScroll = (-motionEvent.getAxisValue(9)) + 0.0f;
            scrollDelta = ((long) Float.floatToRawIntBits(horizontalScroll) << 32) | (Float.floatToRawIntBits(verticalScroll) & 4294967295L);
        } else {
            scrollDelta = 0;
        }
        float scaleFactor = 1.0f;
        long panOffset = 0;
        // The current scale comes only from a pinch; any axis value that is not positive leaves
        // the scale at 1.
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 5) {
            float scaleValue = motionEvent.getAxisValue(52, pointerIndex);
            Float currentScale = null;
            if (scaleValue > 0.0f) {
                currentScale = scaleValue;
            }
            if (currentScale != null) {
                scaleFactor = currentScale.floatValue();
            }
        }
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
            float panX = motionEvent.getAxisValue(50, pointerIndex);
            float panY = motionEvent.getAxisValue(51, pointerIndex);
            panOffset = ((long) Float.floatToRawIntBits(panX) << 32) | (Float.floatToRawIntBits(panY) & 4294967295L);
        }
        // The mark is looked up by pointer id and is false for pointers that were never marked.
        return new PointerInputEventData(trackingId, motionEvent.getEventTime(), positionOnScreen, position, isDown, pressure, pointerType, this.stylusPointerIds.get(motionEvent.getPointerId(pointerIndex), false), historical, scrollDelta, scaleFactor, panOffset, localPosition);
    }

    public final void removeStalePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // A lifted pointer loses its ids unless it is marked, so mouse and hover pointers keep
        // theirs across a button release.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointerIds.get(pointerId, false)) {
                this.trackingIds.delete(pointerId);
                this.stylusPointerIds.delete(pointerId);
            }
        }
        // When more ids are tracked than the event has pointers, every id missing from the event
        // is dropped; walking from the end keeps the removeAt indices valid while entries are
        // removed.
        if (this.trackingIds.size() > motionEvent.getPointerCount()) {
            for (int size = this.trackingIds.size() - 1; -1 < size; size--) {
                int keyAt = this.trackingIds.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                while (true) {
                    if (i >= pointerCount) {
                        this.trackingIds.removeAt(size);
                        this.stylusPointerIds.delete(keyAt);
                        break;
                    } else if (motionEvent.getPointerId(i) == keyAt) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
    }
}
