/*
 * The two outcomes of a dismissal: Dismissed or ActionPerformed.
 */
package unnamed;

public enum DismissResult {
   Dismissed,
   ActionPerformed;
}
