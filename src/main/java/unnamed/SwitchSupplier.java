/*
 * Zero-argument supplier whose kind, fixed at construction, picks one of several reads or actions
 * on the target object, which is cast to the type that kind expects. Kinds 0 to 12 each have their
 * own case, and any other value, including negatives, takes the default navigator lookup. Kinds 5
 * and 11 act and return UnitValue.INSTANCE; kinds 6 and 10 map a list to a new list of keys or
 * ids.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SwitchSupplier
        extends LambdaBase
        implements AdvertiseSettings2 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object object = this.target;
        // A target of the wrong class for its kind throws ClassCastException at the cast, not at
        // construction.
        switch (this.kind) {
            default: {
                return (Navigator) ((ServiceGraphComponent) object).graph().navigatorProvider.get();
            }
            case 12: {
                return ((BundleProvider2) object).getArguments();
            }
            case 11: {
                Activity activity = (Activity) object;
                // A null activity skips finish but still returns the unit value.
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 10: {
                List sections = ((SectionList) object).items;
                // CollectionUtils.sizeOrDefault with 10 sets only the starting capacity; the
                // result holds one id per section, in list order.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(sections, 10));
                ListIterator iterator = sections.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return CollectionUtils.toList(list);
                    }
                    list.add(((Section3) iterator.next()).id);
                }
            }
            case 9: {
                // Returns the target itself, checked only by the cast.
                return (Config) object;
            }
            case 8: {
                // Only a LoadedState result yields a value; any other ResultBase throws at the
                // cast.
                return ((LoadedState) ((ResultBase) object)).value;
            }
            case 7: {
                return ((ValueWrapper) object).value;
            }
            case 6: {
                List items = ((ListStateController) object).items;
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                ListIterator iterator = items.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return CollectionUtils.toList(list);
                    }
                    list.add(((ListItem) iterator.next()).key());
                }
            }
            case 5: {
                ((BackCallbackDispatcher) object).onBackPressed();
                return unit;
            }
            case 4: {
                // ServiceModuleFactory kind 2 makes this over the player session, and the
                // multiplayer cache service (DispatchingLambda3 kind 1) takes its video player
                // service.
                return ((PlayerComponent) object).appServices();
            }
            case 3: {
                // ServiceModuleFactory kind 2 makes this over its core component (the one its
                // ComponentGetters read) for the transferer service.
                return ((CoreComponent) object).model();
            }
            case 2: {
                return ((StateReader) object).read();
            }
            case 1: {
                return ((ValueSource) object).get();
            }
            case 0: {
                return ((StateHolder) object).getValue();
            }
        }
    }

    public SwitchSupplier(Object object, byte by) {
        super(0);
        this.kind = by;
        this.target = object;
    }
}
