/*
 * Lifecycle callbacks for one PlaybackSectionState. Arity 0 copies the lifecycle's active flag
 * into the section. Arity 1 selects tab index 0 while the lifecycle is active, and any other value
 * selects index 1 while it is active.
 */
package unnamed;

/**
 * arity selects the behavior below. Each variant takes one Lifecycle and always returns
 * UnitValue.INSTANCE.
 */
public final class SectionStateListener extends LambdaBase implements Function1 {
    public final byte arity;
    public final PlaybackSectionState section;

    public SectionStateListener(PlaybackSectionState playbackSectionState, byte b) {
        super(1);
        this.arity = b;
        this.section = playbackSectionState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        PlaybackSectionState section = this.section;
        switch (this.arity) {
            case 0: {
                Lifecycle lifecycle = (Lifecycle) obj;
                // A null lifecycle throws NullPointerException here, and the same holds in the
                // other two branches.
                lifecycle.getClass();
                // This branch runs whether or not the lifecycle is active, so the section follows
                // both activation and deactivation.
                section.setActive(lifecycle.isActive());
                return unit;
            }
            case 1: {
                Lifecycle lifecycle = (Lifecycle) obj;
                lifecycle.getClass();
                // An inactive lifecycle, or a section whose selection is null, leaves the selected
                // index unchanged.
                if (lifecycle.isActive()) {
                    TabState selection = section.selection;
                    if (selection != null) {
                        selection.selectedIndex.setValue(0);
                    }
                }
                return unit;
            }
            default: {
                Lifecycle lifecycle = (Lifecycle) obj;
                lifecycle.getClass();
                // Same rule as case 1, except that the second tab, index 1, is selected.
                if (lifecycle.isActive()) {
                    TabState selection = section.selection;
                    if (selection != null) {
                        selection.selectedIndex.setValue(1);
                    }
                }
                return unit;
            }
        }
    }
}
