package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The kind of a metadata extension, as the metadata service numbers it. The extension decoders
 * give the number (getTypeId); requests about an extension carry its kind. One instance stands for
 * each number, so kinds compare like enum constants.
 */
public final class ExtensionType implements ProtocolEnum {
    private static final ConcurrentHashMap<Integer, ExtensionType> KINDS = new ConcurrentHashMap<>();

    private final int number;

    private ExtensionType(int number) {
        this.number = number;
    }

    public static ExtensionType from(int number) {
        return KINDS.computeIfAbsent(number, ExtensionType::new);
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
