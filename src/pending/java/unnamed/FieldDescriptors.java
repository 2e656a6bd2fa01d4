package unnamed;

abstract public class FieldDescriptors {

    /**
     * Pairs a STRING type with a MESSAGE type whose default is DescriptorMessage's default
     * instance.
     */
    public static final ConfigHolder8 descriptor =
            new ConfigHolder8(FieldType.STRING, FieldType.MESSAGE, DescriptorMessage.getDefaultInstance());
}
