/*
 * Three states a panel can be in, in ordinal order Collapsed, Expanded, Transient.
 */
package unnamed;

public enum PanelState {

    Collapsed,

    Expanded,

    Transient

}
