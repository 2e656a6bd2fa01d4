package unnamed;

import java.util.Set;

/**
 * Builds the components behind a grid or row of content tiles: the screen hands it in, and each
 * list remembers the one it gets. kind tells which list asks (TileListKind.S for the recent searches grid),
 * features the content features its rows request.
 */
public interface TileComponentsFactory {
    SessionComponents2 a(co3 host, ScreenServices environment, TileListKind kind, Set features, ActionListener settings);
}
