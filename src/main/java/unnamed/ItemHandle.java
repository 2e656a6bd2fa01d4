package unnamed;

/**
 * One item of a list as the composable that binds it receives it.
 */
public interface ItemHandle {
}
