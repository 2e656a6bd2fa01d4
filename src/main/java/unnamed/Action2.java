package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments: composable callbacks such as a line-selected handler, a
 * key factory given index and item, or an effect block given its scope and continuation.
 */
public interface Action2 extends Function2 {
}
