package unnamed;

import kotlin.jvm.functions.Function1;

/** The handler a processor pipeline turns to for an input its transform fails on. */
public interface FallbackHandler extends Function1 {
}
