package unnamed;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

/**
 * Hands the TV coordinator's parts the holder of the currently mounted coordinator; kind marks
 * which coordinator input the adapter was made for (27: the coordinator's modules).
 */
public final class CoordinatorAdapter {
    public final CurrentCoordinatorHolder holder;
    public final byte kind;

    public CoordinatorAdapter(CurrentCoordinatorHolder holder, byte kind) {
        holder.getClass();
        this.holder = holder;
        this.kind = kind;
    }
}
