package unnamed;

/**
 * A splice command with no payload (a null or schedule command): it adds no members.
 */
public final class PlaceholderView extends CueCommand
{

}
