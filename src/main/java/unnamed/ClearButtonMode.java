/*
 * Defines two modes, Content and ClearButton, with no fields or behavior.
 */
package unnamed;

public enum ClearButtonMode {
   Content,
   ClearButton;

}
