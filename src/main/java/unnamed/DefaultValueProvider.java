/*
 * Thirty preset instances, FACTORY_0 to FACTORY_29, each carrying its own index as a type byte;
 * invoke switches on that byte to produce a value with no arguments. The values include the
 * service registry singleton, the Unit instance, null, fresh objects, serializers wrapped in a
 * DescriptorWrapper, the current monotonic time and the process importance. One type always
 * throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.SystemClock;

public final class DefaultValueProvider extends LambdaBase implements Thunk {
    /**
     * Every instance passes 0 to LambdaBase, so the type byte alone tells them apart.
     */
    public static final DefaultValueProvider FACTORY_0 = new DefaultValueProvider(0, (byte) 0);
    public static final DefaultValueProvider FACTORY_1 = new DefaultValueProvider(0, (byte) 1);
    public static final DefaultValueProvider FACTORY_2 = new DefaultValueProvider(0, (byte) 2);
    public static final DefaultValueProvider FACTORY_3 = new DefaultValueProvider(0, (byte) 3);
    public static final DefaultValueProvider FACTORY_4 = new DefaultValueProvider(0, (byte) 4);
    public static final DefaultValueProvider FACTORY_5 = new DefaultValueProvider(0, (byte) 5);
    public static final DefaultValueProvider FACTORY_6 = new DefaultValueProvider(0, (byte) 6);
    public static final DefaultValueProvider FACTORY_7 = new DefaultValueProvider(0, (byte) 7);
    public static final DefaultValueProvider FACTORY_8 = new DefaultValueProvider(0, (byte) 8);
    public static final DefaultValueProvider FACTORY_9 = new DefaultValueProvider(0, (byte) 9);
    public static final DefaultValueProvider FACTORY_10 = new DefaultValueProvider(0, (byte) 10);
    public static final DefaultValueProvider FACTORY_11 = new DefaultValueProvider(0, (byte) 11);
    public static final DefaultValueProvider FACTORY_12 = new DefaultValueProvider(0, (byte) 12);
    public static final DefaultValueProvider FACTORY_13 = new DefaultValueProvider(0, (byte) 13);
    public static final DefaultValueProvider FACTORY_14 = new DefaultValueProvider(0, (byte) 14);
    public static final DefaultValueProvider FACTORY_15 = new DefaultValueProvider(0, (byte) 15);
    public static final DefaultValueProvider FACTORY_16 = new DefaultValueProvider(0, (byte) 16);
    public static final DefaultValueProvider FACTORY_17 = new DefaultValueProvider(0, (byte) 17);
    public static final DefaultValueProvider FACTORY_18 = new DefaultValueProvider(0, (byte) 18);
    public static final DefaultValueProvider FACTORY_19 = new DefaultValueProvider(0, (byte) 19);
    public static final DefaultValueProvider FACTORY_20 = new DefaultValueProvider(0, (byte) 20);
    public static final DefaultValueProvider FACTORY_21 = new DefaultValueProvider(0, (byte) 21);
    public static final DefaultValueProvider FACTORY_22 = new DefaultValueProvider(0, (byte) 22);
    public static final DefaultValueProvider FACTORY_23 = new DefaultValueProvider(0, (byte) 23);
    public static final DefaultValueProvider FACTORY_24 = new DefaultValueProvider(0, (byte) 24);
    public static final DefaultValueProvider FACTORY_25 = new DefaultValueProvider(0, (byte) 25);
    public static final DefaultValueProvider FACTORY_26 = new DefaultValueProvider(0, (byte) 26);
    public static final DefaultValueProvider FACTORY_27 = new DefaultValueProvider(0, (byte) 27);
    public static final DefaultValueProvider FACTORY_28 = new DefaultValueProvider(0, (byte) 28);
    public static final DefaultValueProvider FACTORY_29 = new DefaultValueProvider(0, (byte) 29);
    public final byte type;

    public DefaultValueProvider(int i, byte b) {
        super(i);
        this.type = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Type 0 returns the registry's shared instance rather than building a new one.
                return ServiceRegistryHolder.instance();
            case 1:
                // Types 1 to 4, 15 and 23 all return the Unit instance, and types 5 and 11 return
                // null.
                return unitValue;
            case 2:
                return unitValue;
            case 3:
                return unitValue;
            case 4:
                return unitValue;
            case 5:
                return null;
            case 6:
                // Types 6, 14 and 17 build a new object on every call, so two callers never share
                // one.
                return new PairHolder2();
            case 7:
                // Types 7 to 10, 20 to 22, 25, 26 and 28 each wrap one element serializer; 10 and
                // 26 are built the same way, as are 25 and 28.
                return new DescriptorWrapper(EntrySerializer.INSTANCE);
            case 8:
                return new DescriptorWrapper(DiscoveredTokenSerializer.INSTANCE);
            case 9:
                return new DescriptorWrapper(RecordSerializer.INSTANCE);
            case 10:
                return new DescriptorWrapper(w9e.a);
            case 11:
                return null;
            case 12:
                return DeviceAmbiguity.Companion.serializer();
            case 13:
                return ContentNode.Companion.serializer();
            case 14:
                MobiusThreadFactory mobiusThreadFactory = ServiceRegistryHolder.THREAD_FACTORY;
                return new RunOnceDisposable();
            case 15:
                return unitValue;
            case 16:
                // Type 16 reads the clock since boot in milliseconds at call time, so each call
                // gives a new value.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 17:
                return new ObservationPlatformImpl(new EventDispatcher(new MultiTypeHandler(false)));
            case 18:
                // Capacity Integer.MAX_VALUE and the value 6 are handed to createChannel
                // unchanged.
                return ComposeUiHelpers.createChannel(Integer.MAX_VALUE, 6, null);
            case 19:
                // Type 19 always throws; the message says it is reached when no page context has
                // been supplied.
                throw new IllegalStateException("no PageUiContext available - is your composable really in a Page?");
            case 20:
                return new DescriptorWrapper(JsonElementSerializer.INSTANCE);
            case 21:
                // The recommendations response's list of sections.
                return new DescriptorWrapper(AgnostXSectionSerializer.INSTANCE);
            case 22:
                // A recommendations section's list of items.
                return new DescriptorWrapper(AgnostXItemSerializer.INSTANCE);
            case 23:
                return unitValue;
            case 24:
                w9e stringSerializer = w9e.a;
                // Type 24 uses the same w9e.a serializer for both parts of the map entry.
                return new MapEntryCodec(stringSerializer, stringSerializer);
            case 25:
                return new DescriptorWrapper(IntSerializer2.INSTANCE);
            case 26:
                return new DescriptorWrapper(w9e.a);
            case 27:
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                // getMyMemoryState fills the object it is given; importance is set to 0 first, so
                // 0 comes back if the call leaves the field untouched.
                runningAppProcessInfo.importance = 0;
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
                return Integer.valueOf(runningAppProcessInfo.importance);
            case 28:
                return new DescriptorWrapper(IntSerializer2.INSTANCE);
            default:
                // Type 29, like any byte outside 0 to 28, lands here and wraps the type 24 entry
                // codec in a DescriptorWrapper.
                w9e stringSerializer2 = w9e.a;
                return new DescriptorWrapper(new MapEntryCodec(stringSerializer2, stringSerializer2));
        }
    }
}
