/*
 * Runs one text-selection action, chosen by the byte given at construction, as a no-argument Thunk
 * against the controller. Ids 0 to 5 and 7 read state: handle states, the visual text, toolbar
 * bounds, the content rect and visibility. Id 6 dismisses, id 8 selects all text, and any other id
 * runs the controller's pendingAction if one is set. Ids 6, 8 and the default return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SelectionActionInvoker implements Thunk {
    public final byte actionId;
    public final SelectionController controller;

    public SelectionActionInvoker(SelectionController controller, byte actionId) {
        this.actionId = actionId;
        this.controller = controller;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Ids 0 and 1 differ only in the first argument passed to getHandleState.
                return this.controller.getHandleState(true, false);
            case 1:
                return this.controller.getHandleState(false, false);
            case 2:
                return this.controller.getCursorHandleState(false).state;
            case 3:
                return this.controller.textFieldState.getVisualText();
            case 4:
                StateHolder toolbarState = this.controller.toolbarState;
                TextFieldStateHolder textFieldState = this.controller.textFieldState;
                boolean collapsed = TextRange.isCollapsed(textFieldState.getVisualText().selection);
                // A rect is produced only if the toolbar state matches the selection kind (Cursor
                // when collapsed, Selection otherwise), no handle is being dragged and the field
                // has focus. Otherwise the result is null.
                if (!((collapsed && toolbarState.getValue() == ToolbarState.Cursor) || (!collapsed && toolbarState.getValue() == ToolbarState.Selection)) || this.controller.draggingHandle() != null || !((Boolean) this.controller.focusState.getValue()).booleanValue()) {
                    return null;
                }
                StateValue q = this.controller.textLayoutCoordinates();
                if (q != null) {
                    // The layout bounds are moved through q's transform into the same space as the
                    // rect built below, so the two can be intersected.
                    Rect2 layoutBounds = TextLayoutHelpers.toRectBounds(q);
                    Rect2 visibleBounds = BitmapUtils.rectOf(q.transform(layoutBounds.packedTopLeft()), layoutBounds.packedSize());
                    StateValue q2 = this.controller.textLayoutCoordinates();
                    if (q2 != null) {
                        // The selection packs its start offset in the high 32 bits and its end
                        // offset in the low 32 bits.
                        long packedValue = textFieldState.getVisualText().selection;
                        Rect2 rect;
                        if (TextRange.isCollapsed(packedValue)) {
                            Rect2 cursorRect = this.controller.cursorRect();
                            rect = BitmapUtils.rectOf(q2.transform(cursorRect.packedTopLeft()), cursorRect.packedSize());
                        } else {
                            long o = q2.transform(this.controller.handlePosition(true));
                            long o2 = q2.transform(this.controller.handlePosition(false));
                            TextLayout layout = this.controller.layoutState.layoutResult();
                            if (layout == null) {
                                rect = Rect2.EMPTY;
                            } else {
                                // offsets are packed as (x << 32) | y, y in the low 32 bits
                                float startTop = layout.getBoundingBox((int) (packedValue >> 32)).top;
                                // Transforms a point at x 0 whose y is the start line's top, then
                                // keeps only the low 32 bits, so top1 is the transformed y.
                                float top1 = Float.intBitsToFloat((int) (q2.transform((Float.floatToRawIntBits(startTop) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32)) & 4294967295L));
                                float endTop = layout.getBoundingBox((int) (packedValue & 4294967295L)).top;
                                float top2 = Float.intBitsToFloat((int) (q2.transform(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(endTop) & 4294967295L)) & 4294967295L));
                                float left = Math.min(Float.intBitsToFloat((int) (o >> 32)), Float.intBitsToFloat((int) (o2 >> 32)));
                                float maxX = Math.max(Float.intBitsToFloat((int) (o >> 32)), Float.intBitsToFloat((int) (o2 >> 32)));
                                // When both handles share an x, the rect is widened by one unit so
                                // it is not empty.
                                float right = left == maxX ? maxX + 1.0f : maxX;
                                // The top is the higher of the two line tops and the bottom is the
                                // lower handle y, so the rect spans every selected line.
                                float top = Math.min(top1, top2);
                                float bottom = Math.max(Float.intBitsToFloat((int) (o & 4294967295L)), Float.intBitsToFloat((int) (o2 & 4294967295L)));
                                rect = new Rect2(left, top, right, bottom);
                            }
                        }
                        // A rect entirely outside the visible bounds gives null rather than an
                        // empty intersection.
                        if (rect.overlaps(visibleBounds)) {
                            return rect.intersect(visibleBounds);
                        }
                    } else {
                        // Reached only when the second coordinates lookup returns null after the
                        // first one did not.
                        PreconditionsKt.failState("textLayoutCoordinates should not be null.");
                        Assertions.fail();
                    }
                }
                return null;
            case 5:
                return (Rect2) this.controller.contentRectState.getValue();
            case 6:
                this.controller.dismiss();
                break;
            case 7:
                // Returns true exactly when hiddenState holds false.
                return Boolean.valueOf(!((Boolean) this.controller.hiddenState.getValue()).booleanValue());
            case 8:
                // Select all: pending change records are cleared, the selection becomes 0 to the
                // text length (0 to 5 for "hello"), and the edit is committed with MergeIfPossible
                // before the two session flags are set.
                EditSession session = this.controller.textFieldState.state;
                ((TextBuffer) session.buffer).changes().clear();
                TextBuffer buffer = (TextBuffer) session.buffer;
                TextBufferOps.setSelection(buffer, 0, buffer.text.length());
                session.commit(true, EditUndoBehavior.MergeIfPossible);
                session.setFlagX(true);
                session.setFlagY(((TextBuffer) session.buffer).selection);
                break;
            default:
                // Covers every id other than 0 to 8, including negative bytes; the pending
                // action's result is discarded.
                Thunk thunk = this.controller.pendingAction;
                if (thunk != null) {
                    thunk.invoke();
                    break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
