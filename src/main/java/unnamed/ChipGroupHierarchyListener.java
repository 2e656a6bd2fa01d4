/*
 * Listens to a ChipGroup's child changes. When a Chip is added directly to that group, it gets a
 * generated id if it has none. A chip that arrives checked is reconciled with the group's checked
 * id. Field A of the chip is then set from field B of the group. Removal clears A on the chip, and
 * every add or remove event is then forwarded to the optional delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.WeakHashMap;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public ViewGroup.OnHierarchyChangeListener delegate;
    public final ChipGroup group;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        super();
        this.group = chipGroup;
    }

    @Override  // android.view.ViewGroup$OnHierarchyChangeListener
    public void onChildViewAdded(View parent, View child) {
        ChipGroup chipGroup;
        Chip chip;
        if(parent == this.group && child instanceof Chip) {
            // -1 is View.NO_ID; the chip needs a real id because the checked state below is
            // tracked by id.
            if(child.getId() == -1) {
                WeakHashMap viewTags = ViewCompatHelper.viewMap;
                child.setId(View.generateViewId());
            }
            chip = (Chip)child;
            if(chip.isChecked()) {
                ChipGroup parentGroup = (ChipGroup)parent;
                int id = chip.getId();
                int checkedId = parentGroup.D;
                // Nothing changes when the chip's id already equals D. Otherwise a(D, false) runs
                // first, when z is set and D is not -1, and then a(id, true), before D becomes the
                // new id.
                if(id != checkedId) {
                    if(checkedId != -1 && parentGroup.z) {
                        parentGroup.a(checkedId, false);
                    }
                    if(id != -1) {
                        parentGroup.a(id, true);
                    }
                    parentGroup.D = id;
                }
            }
            chipGroup = this.group;
            chip.A = chipGroup.B;
        }
        // Forwarding happens for every child and parent, including non-chip views and views from
        // other groups.
        ViewGroup.OnHierarchyChangeListener listener = this.delegate;
        if(listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override  // android.view.ViewGroup$OnHierarchyChangeListener
    public void onChildViewRemoved(View parent, View child) {
        if(parent == this.group && child instanceof Chip) {
            ((Chip)child).A = null;
        }
        ViewGroup.OnHierarchyChangeListener listener = this.delegate;
        if(listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
