/*
 * Tracks a drag over a text field, turning drag positions into cursor or selection changes on the
 * shared TextFieldState. startDrag records the start position and places an initial cursor or
 * selection. Each dragTo call then adds to the accumulated distance and updates the selection and
 * handle. stopDrag and cancelDrag both go through resetState, which does nothing unless a drag was
 * started.
 */
package unnamed;

public final class SelectionDragHandler {
   public final TextFieldState state;
   public final ActionTask onReset;
   /**
    * The fixed end of a selection drag; -1 means no anchor has been set yet.
    */
   public int anchorOffset;
   /**
    * Holds the sentinel set here until startDrag stores a real position.
    */
   public long dragStart;
   /**
    * Accumulated drag movement, added to dragStart to get the current position.
    */
   public long dragDistance;
   public SelectionHandle handle;
   /**
    * Stays true until the drag changes the cursor or selection; resetState calls onDragEnded only
    * while it is still true.
    */
   public boolean isInitialPlacement;
   public ObjectAdapter selectionAdjust;

   /**
    * @param onReset function to reset custom drag state
    */
   public SelectionDragHandler(TextFieldState state, ActionTask onReset) {
      this.state = state;
      this.onReset = onReset;
      this.anchorOffset = -1;
      this.dragStart = 9205357640488583168L;
      this.dragDistance = 0L;
      this.handle = SelectionHandle.SelectionEnd;
      this.isInitialPlacement = true;
      this.selectionAdjust = MultiFunction3.KIND_8;
   }

   public final void stopDrag() {
      resetState();
   }

   // Only resets when a drag has been started, i.e. the start offset is specified.
   public final void resetState() {
      // Clears the top bit of each 32-bit half before comparing against the sentinel.
      if ((this.dragStart & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         TextFieldState textState = this.state;
         textState.reset();
         this.anchorOffset = -1;
         this.dragStart = 9205357640488583168L;
         this.dragDistance = 0L;
         textState.lastDragOffset = -1;
         this.selectionAdjust = MultiFunction3.KIND_8;
         textState.dragState.setValue(DragState.None);
         onReset.invoke();
         if (isInitialPlacement) {
            textState.onDragEnded();
         }
      }
   }

   public final void startDrag(long dragPosition, ObjectAdapter adjust) {
      TextFieldState textState = this.state;
      boolean enabled = textState.enabled;
      TextEditor editor = textState.editor;
      ContentLayoutState layout = textState.contentLayout;
      // A disabled field ignores the drag entirely.
      if (enabled) {
         textState.updateHandle(handle, dragPosition);
         textState.setShowCursorHandle(false);
         textState.dragState.setValue(DragState.Touch);
         this.dragStart = dragPosition;
         this.dragDistance = 0L;
         textState.lastDragOffset = -1;
         this.isInitialPlacement = true;
         this.selectionAdjust = adjust;
         LayoutResultHolder layoutResult = layout.getLayoutState();
         // Without a layout, only the handle and drag state are set.
         if (layoutResult != null) {
            // A touch outside the visible offsets places a collapsed cursor at that index and
            // switches to cursor handle mode.
            if (!layout.isOffsetVisible(dragPosition)) {
               int index = layout.findIndex(true, dragPosition);
               HapticsHost haptics = textState.haptics;
               if (haptics != null) {
                  haptics.perform(0);
               }

               editor.setSelection(Assertions.packRange(index, index));
               textState.setShowCursorHandle(true);
               this.isInitialPlacement = false;
               textState.setHandleState(TextHandleMode.Cursor);
            } else if (editor.getValue().text.length() != 0) {
               int index = layout.findIndex(true, dragPosition);
               CharSequenceWrapper fallback = new CharSequenceWrapper(
                       state.editor.getValue(),
                       TextRange.EMPTY, null, null, null, null, null, 124);
               long newSelection = textState.applySelection(fallback,
                       index,
                       index, false, this.selectionAdjust, false, false,
                       new OffsetMapper(0));
               editor.setSelection(newSelection);
               textState.setHandleState(TextHandleMode.Selection);
               // Throughout this class, the start is read from the high 32 bits of a packed range
               // and the end from the low 32 bits.
               this.anchorOffset = (int) (newSelection >> 32);
            }
         }
      }
   }

   public final void dragTo(long dragPosition) {
      TextFieldState textState = this.state;
      boolean enabled = textState.enabled;
      TextEditor editor = textState.editor;
      ContentLayoutState layout = textState.contentLayout;
      if (enabled && layout.getLayoutState() != null && editor.getValue().text.length() != 0) {
         // dragPosition is a movement that is added to the running distance, not an absolute
         // position.
         long distance = this.dragDistance = PackedOffset.plus(this.dragDistance, dragPosition);
         long currentPosition = PackedOffset.plus(this.dragStart, distance);
         int prevCursor;
         int newCursor;
         ObjectAdapter actualAdjust;
         // Cursor mode: when there is no anchor and the position is not visible, plain indexes are
         // used, and the adjustment is dropped when the cursor has not moved.
         if (this.anchorOffset < 0 && !layout.isOffsetVisible(currentPosition)) {
            prevCursor = layout.findIndex(true, this.dragStart);
            newCursor = layout.findIndex(true, currentPosition);
            actualAdjust = prevCursor == newCursor
                    ? MultiFunction3.KIND_8 : this.selectionAdjust;
         } else {
            LayoutResultHolder layoutResult = layout.getLayoutState();
            AnnotatedText layoutText;
            int textLength;
            if (layoutResult != null && (layoutText = layoutResult.layout.input) != null) {
               textLength = layoutText.text.length();
            } else {
               textLength = 0;
            }

            int anchor = this.anchorOffset;
            Integer validAnchor = anchor;
            // An anchor outside the current text length is ignored in favour of the index at the
            // drag start.
            if (anchor < 0 || anchor > textLength) {
               validAnchor = null;
            }

            prevCursor = validAnchor != null ? validAnchor.intValue() : layout.findIndex(false, this.dragStart);
            newCursor = layout.findIndex(false, currentPosition);
            // Without an anchor, no movement means nothing to update.
            if (this.anchorOffset < 0 && prevCursor == newCursor) {
               return;
            }

            actualAdjust = this.selectionAdjust;
            textState.setHandleState(TextHandleMode.Selection);
         }

         long previousSelection = editor.getValue().selection;
         long newSelection = textState.applySelection(
                 state.editor.getValue(),
                 prevCursor,
                 newCursor, false, actualAdjust, false, false,
                 new OffsetMapper(9));
         // The first non-collapsed selection fixes the anchor at its start.
         if (this.anchorOffset == -1 && !TextRange.isCollapsed(newSelection)) {
            this.anchorOffset = (int) (newSelection >> 32);
         }

         // Swaps a reversed range so that start ≤ end before it is compared and stored.
         if (TextRange.getReversed(newSelection)) {
            newSelection = Assertions.packRange((int) (newSelection & 0xffffffffL), (int) (newSelection >> 32));
         }

         if (!TextRange.areEqual(newSelection, previousSelection)) {
            int newStart = (int) (newSelection >> 32);
            int oldStart = (int) (previousSelection >> 32);
            SelectionHandle nextHandle = SelectionHandle.SelectionStart;
            // Examples with an old range of (2,5): (2,8) picks End, because only the end moved;
            // (1,5) picks Start; and (4,9) picks End, because its midpoint 6.5 exceeds 3.5.
            if (newStart == oldStart
                    || (int) (newSelection & 0xffffffffL) != (int) (previousSelection & 0xffffffffL)
            ) {
               if (newStart == oldStart
                       && (int) (newSelection & 0xffffffffL) != (int) (previousSelection & 0xffffffffL)
                       || (newStart + (int) (newSelection & 0xffffffffL)) / 2.0F
                       > (oldStart + (int) (previousSelection & 0xffffffffL)) / 2.0F) {
                  nextHandle = SelectionHandle.SelectionEnd;
               }
            }

            this.handle = nextHandle;
            this.isInitialPlacement = false;
         }

         // An existing selection is never replaced by a collapsed one.
         if (TextRange.isCollapsed(previousSelection) || !TextRange.isCollapsed(newSelection)) {
            // this updates the text model...
            editor.setSelection(newSelection);
         }

         // The active handle follows the current position on every accepted drag step.
         textState.updateHandle(this.handle, currentPosition);
      }
   }

   public final void cancelDrag() {
      // Behaves exactly like stopDrag.
      resetState();
   }
}
