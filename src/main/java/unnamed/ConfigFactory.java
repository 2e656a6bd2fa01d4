package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * Provider selected by kind. Kind 4 (AppHelper) gives the event uploader's default UploadPolicy:
 * one upload attempt a second for HIGHEST, every 30 s for DEFAULT, and once a day on an idle
 * device for VERY_LOW; no priority waits longer than a day.
 */
public final class ConfigFactory implements Factory2 {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind != 4) {
            throw new IllegalStateException("No provider of kind " + this.kind);
        }
        long day = 86400000L;
        Map<DeliveryPriority, PriorityConfig> configs = new EnumMap<>(DeliveryPriority.class);
        configs.put(DeliveryPriority.DEFAULT, new PriorityConfig(30000L, day, Collections.<UploadFlag>emptySet()));
        configs.put(DeliveryPriority.HIGHEST, new PriorityConfig(1000L, day, Collections.<UploadFlag>emptySet()));
        configs.put(DeliveryPriority.VERY_LOW, new PriorityConfig(day, day, EnumSet.of(UploadFlag.DEVICE_IDLE)));
        return new UploadPolicy(configs);
    }
}
