/*
 * Immutable description of a text field's core behaviour that creates and updates a long-lived
 * TextFieldCoreStateNode. createState passes every field into a new state node. handleState pushes
 * the fields of a newer description into an existing node, then cancels or restarts the cursor
 * job, re-links the toolbar requester and invalidates the node when its inputs changed. equals and
 * hashCode cover all twelve fields, so two descriptions built from the same inputs compare equal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextFieldCoreNode extends AbstractMessageHandler {
   /**
    * isFocused, isDragHovered and isTouchDragInProgress are ORed in handleState, and any one of
    * them being true marks the state node as interacting.
    */
   public final boolean isFocused;
   public final boolean isDragHovered;
   public final boolean isTouchDragInProgress;
   public final ContentLayoutState textLayoutState;
   public final FieldState textFieldState;
   public final SelectionState textFieldSelectionState;
   public final FrameCallback cursorBrush;
   public final boolean writeable;
   public final ListenerRef scrollState;
   public final Orientation orientation;
   public final ToolbarRequester toolbarRequester;
   public final SelectionBehaviors platformSelectionBehaviors;

   public TextFieldCoreNode(boolean isFocused, boolean isDragHovered, boolean isTouchDragInProgress, ContentLayoutState textLayoutState, FieldState textFieldState, SelectionState textFieldSelectionState, FrameCallback cursorBrush, boolean writeable, ListenerRef scrollState, Orientation orientation, ToolbarRequester toolbarRequester, SelectionBehaviors platformSelectionBehaviors) {
      this.isFocused = isFocused;
      this.isDragHovered = isDragHovered;
      this.isTouchDragInProgress = isTouchDragInProgress;
      this.textLayoutState = textLayoutState;
      this.textFieldState = textFieldState;
      this.textFieldSelectionState = textFieldSelectionState;
      this.cursorBrush = cursorBrush;
      this.writeable = writeable;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.toolbarRequester = toolbarRequester;
      this.platformSelectionBehaviors = platformSelectionBehaviors;
   }

   /**
    * Passes every field into a new state node, which handleState later updates in place instead of
    * replacing.
    */
   @Override
   public BaseHolder createState() {
      ToolbarRequester requester = this.toolbarRequester;
      SelectionBehaviors behaviors = this.platformSelectionBehaviors;
      boolean focused = this.isFocused;
      boolean dragHovered = this.isDragHovered;
      boolean touchDragInProgress = this.isTouchDragInProgress;
      ContentLayoutState layoutState = this.textLayoutState;
      FieldState fieldState = this.textFieldState;
      SelectionState selectionState = this.textFieldSelectionState;
      FrameCallback brush = this.cursorBrush;
      boolean canWrite = this.writeable;
      ListenerRef scroll = this.scrollState;
      Orientation scrollOrientation = this.orientation;
      return new TextFieldCoreStateNode(focused, dragHovered, touchDragInProgress, layoutState, fieldState, selectionState, brush, canWrite, scroll, scrollOrientation, requester, behaviors);
   }

   /**
    * Expects a node made by createState; any other holder type makes the cast fail.
    */
   @Override
   public void handleState(BaseHolder holder) {
      TextFieldCoreStateNode node = (TextFieldCoreStateNode)holder;
      // These snapshots are taken before any node field is overwritten, so the cursor and
      // invalidation checks below can compare old values with new ones.
      boolean wasActive = node.isCursorActive();
      boolean wasFocused = node.isFocused;
      FieldState previousFieldState = node.textFieldState;
      ContentLayoutState previousLayoutState = node.textLayoutState;
      SelectionState previousSelectionState = node.textFieldSelectionState;
      ListenerRef previousScrollState = node.scrollState;
      boolean focused = this.isFocused;
      node.isFocused = focused;
      SelectionState selectionState = this.textFieldSelectionState;
      // This sets the focus flag on the shared selection state object itself, so every other
      // holder of that object sees the change as well.
      selectionState.focused = focused;
      boolean dragHovered = this.isDragHovered;
      node.isDragHovered = dragHovered;
      ContentLayoutState layoutState = this.textLayoutState;
      node.textLayoutState = layoutState;
      FieldState fieldState = this.textFieldState;
      node.textFieldState = fieldState;
      node.textFieldSelectionState = selectionState;
      node.cursorBrush = this.cursorBrush;
      node.writeable = this.writeable;
      ListenerRef scrollState = this.scrollState;
      node.scrollState = scrollState;
      Orientation scrollOrientation = this.orientation;
      node.orientation = scrollOrientation;
      ToolbarRequester requester = this.toolbarRequester;
      node.toolbarRequester = requester;
      SelectionBehaviors behaviors = this.platformSelectionBehaviors;
      node.platformSelectionBehaviors = behaviors;
      // The interaction flag is true when the field is focused, drag-hovered or under a touch
      // drag; for example, a field that is unfocused but drag-hovered still passes true.
      node.stateNode.update(fieldState, selectionState, layoutState, focused || dragHovered || this.isTouchDragInProgress);
      ToolbarNode toolbarNode = node.toolbarNode;
      // The old requester is unlinked from the toolbar node before the new one is linked both
      // ways; if old and new are the same object, it ends up linked again.
      toolbarNode.requester.node = null;
      toolbarNode.requester = requester;
      requester.node = toolbarNode;
      // The new requester's state mirrors whether the toolbar node is attached at this moment.
      AttachState attachState = AttachState.Detached;
      if (toolbarNode.isAttached) {
         attachState = AttachState.Attached;
      }

      requester.state = attachState;
      // When the cursor is no longer active, both the direct cursor job and any job in the atomic
      // holder are cancelled and cleared; getAndSet takes the holder's job out in one step, so it
      // is cancelled once.
      if (!node.isCursorActive()) {
         CancelState job = node.cursorJob;
         if (job != null) {
            job.cancel(null);
         }

         node.cursorJob = null;
         AtomicJobHolder jobHolder = node.cursorJobHolder;
         if (jobHolder != null) {
            CancelState previousJob = (CancelState)((AtomicReference)jobHolder.reference).getAndSet(null);
            if (previousJob != null) {
               previousJob.cancel(null);
            }
         }
      } else if (!wasFocused || !Objects2.areEqual(previousFieldState, fieldState) || !wasActive) {
         node.startCursorJob();
      }

      // Only changes to field, layout, selection or scroll state lead to the onDetach call;
      // changes to brush, writeable, orientation or toolbar alone skip it.
      if (!Objects2.areEqual(previousFieldState, fieldState) || !Objects2.areEqual(previousLayoutState, layoutState) || !Objects2.areEqual(previousSelectionState, selectionState) || !Objects2.areEqual(previousScrollState, scrollState)) {
         CommonHelpers.onDetach(node);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TextFieldCoreNode)) {
            return false;
         } else {
            TextFieldCoreNode node = (TextFieldCoreNode)other;
            // textFieldSelectionState and orientation are compared by identity, while the other
            // object fields use areEqual.
            if (this.isFocused != node.isFocused || this.isDragHovered != node.isDragHovered || this.isTouchDragInProgress != node.isTouchDragInProgress || !Objects2.areEqual(this.textLayoutState, node.textLayoutState) || !Objects2.areEqual(this.textFieldState, node.textFieldState) || this.textFieldSelectionState != node.textFieldSelectionState || !Objects2.areEqual(this.cursorBrush, node.cursorBrush) || this.writeable != node.writeable || !Objects2.areEqual(this.scrollState, node.scrollState) || this.orientation != node.orientation || !Objects2.areEqual(this.toolbarRequester, node.toolbarRequester) || !Objects2.areEqual(this.platformSelectionBehaviors, node.platformSelectionBehaviors)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The three flags are folded in first, then each object field in declaration order with a
      // multiply by 31 between terms; platformSelectionBehaviors is added last with no multiply
      // and gives 0 when null, while every other object field must be non-null.
      int result = MiscUtils2.combineHash(MiscUtils2.combineHash(Boolean.hashCode(this.isFocused) * 31, 31, this.isDragHovered), 31, this.isTouchDragInProgress);
      result = (this.textLayoutState.hashCode() + result) * 31;
      result = (this.textFieldState.hashCode() + result) * 31;
      result = (this.textFieldSelectionState.hashCode() + result) * 31;
      result = MiscUtils2.combineHash((this.cursorBrush.hashCode() + result) * 31, 31, this.writeable);
      result = (this.scrollState.hashCode() + result) * 31;
      result = (this.orientation.hashCode() + result) * 31;
      result = (this.toolbarRequester.hashCode() + result) * 31;
      SelectionBehaviors behaviors = this.platformSelectionBehaviors;
      int behaviorsHash;
      if (behaviors == null) {
         behaviorsHash = 0;
      } else {
         behaviorsHash = behaviors.hashCode();
      }

      return result + behaviorsHash;
   }

   @Override
   public String toString() {
      // The text is labelled TextFieldCoreModifier and lists all twelve fields in declaration
      // order.
      return "TextFieldCoreModifier(isFocused=" + this.isFocused + ", isDragHovered=" + this.isDragHovered + ", isTouchDragInProgress=" + this.isTouchDragInProgress + ", textLayoutState=" + this.textLayoutState + ", textFieldState=" + this.textFieldState + ", textFieldSelectionState=" + this.textFieldSelectionState + ", cursorBrush=" + this.cursorBrush + ", writeable=" + this.writeable + ", scrollState=" + this.scrollState + ", orientation=" + this.orientation + ", toolbarRequester=" + this.toolbarRequester + ", platformSelectionBehaviors=" + this.platformSelectionBehaviors + ")";
   }
}
