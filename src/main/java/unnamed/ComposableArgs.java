package unnamed;

/** The arguments SuspendHelper.compose draws from; ComposableAdapter kind 0 hands them back on a rerun. */
public interface ComposableArgs {
}
