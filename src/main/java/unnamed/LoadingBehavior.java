/*
 * Three loading behaviours; the enum carries no fields or logic.
 */
package unnamed;

public enum LoadingBehavior {

    REMAIN_LOADED,
    REMAIN_LOADED_IGNORE_ERRORS,
    SHOW_LOADING
}
