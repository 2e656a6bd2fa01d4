package unnamed;

/**
 * A value that holds one flag (BooleanFlag3); equality is that of the flag.
 */
public interface FlagStateType {
}
