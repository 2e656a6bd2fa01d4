/*
 * A three-state flag: On, Off or Indeterminate.
 */
package unnamed;

public enum TriState {

    On,
    Off,
    Indeterminate
}
