/*
 * Three-valued enum whose constructor takes nothing and does nothing.
 */
package unnamed;

public enum TriState2 {
  Yes,
  No,
  NotInitialized;

  TriState2() {
  }
}
