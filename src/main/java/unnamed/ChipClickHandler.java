package unnamed;

import kotlin.jvm.functions.Function0;

/** The callback a chip runs when it is clicked; the chip compares it between compositions. */
public interface ChipClickHandler extends Function0<Object> {
}
