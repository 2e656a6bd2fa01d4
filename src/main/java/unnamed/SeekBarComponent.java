package unnamed;

import java.util.Locale;

/** The seek bar of the playback overlay, drawn as the position and the length of the item (m:ss). */
public final class SeekBarComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        SeekBarModel seekBar = (SeekBarModel) model;
        int positionSeconds = seekBar.position != null ? seekBar.position : 0;
        long lengthSeconds = Math.max(0L, seekBar.endTime - seekBar.startTime) / 1000L;
        ComponentRenderer.renderLabel(format(positionSeconds) + " / " + format(lengthSeconds), seekBar.onClick, modifier, composer);
    }

    private static String format(long seconds) {
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
