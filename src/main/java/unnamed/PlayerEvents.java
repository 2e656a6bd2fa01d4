package unnamed;

/**
 * What the player card (ComposeUtils4.drawPlayerControls) hands its surface in the place where a
 * content page hands its slot scope: the same argument of ContentLayout.render.
 */
public interface PlayerEvents extends SlotScope {
}
