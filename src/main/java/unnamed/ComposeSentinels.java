package unnamed;

/**
 * The composer's sentinels under the name SwitchingLambda reads them by. k0 is the value an
 * empty remembered slot holds, so it must be the very marker the composer hands back.
 */
public final class ComposeSentinels {
    public static final EmptyMarker k0 = EmptyMarker.EMPTY;

    private ComposeSentinels() {
    }
}
