package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The success value of a play request mapped from its response status. */
public final class PlayResultMappers {
    /** A play's response carries nothing beyond its status, so a success holds Unit. */
    public static final Function0<Object> DEFAULT = () -> Unit.INSTANCE;

    private PlayResultMappers() {
    }
}
