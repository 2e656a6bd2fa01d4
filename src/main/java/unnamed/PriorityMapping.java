package unnamed;

/**
 * The number a delivery priority is stored and scheduled under: its position in DeliveryPriority
 * (DEFAULT 0, VERY_LOW 1, HIGHEST 2).
 */
public final class PriorityMapping {

    private PriorityMapping() {
    }

    public static int toInt(DeliveryPriority priority) {
        return priority.ordinal();
    }

    public static DeliveryPriority fromInt(int value) {
        DeliveryPriority[] priorities = DeliveryPriority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
