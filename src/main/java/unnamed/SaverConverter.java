package unnamed;

/**
 * A saver made of a save and a restore function, seen through the saver interface that a saved
 * value's holder calls: convertWith saves (the holder is the saving scope), convert restores.
 */
public final class SaverConverter implements Converter2 {
    public final StateSaver saver;

    public SaverConverter(StateSaver saver) {
        this.saver = saver;
    }

    @Override
    public Object convert(Object input) {
        return this.saver.restore.invoke(input);
    }

    @Override
    public Object convertWith(RegistrationHandle handle, Object input) {
        return this.saver.save.invoke(handle, input);
    }

    // Equal for the same saver, so that a remembered holder is not taken as changed.
    @Override
    public boolean equals(Object other) {
        return other instanceof SaverConverter && ((SaverConverter) other).saver == this.saver;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.saver);
    }
}
