/*
 * Lists three focus states, with IDLE kept separate from FOCUSED and NOT_FOCUSED.
 */
package unnamed;

public enum FocusState {
   IDLE,
   FOCUSED,
   NOT_FOCUSED;
}
