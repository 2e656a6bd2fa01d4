package unnamed;

/**
 * What set off a context's playback mode switch; a ModeSwitch keeps it so that an issue found when
 * the switch is checked can name it.
 */
public interface SwitchTrigger {
}
