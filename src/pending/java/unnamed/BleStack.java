package unnamed;

public final class BleStack {
    public ModernBleDriver modernDriver;
    public ModernBleDriver modernDriver2;
    public ModernBleDriver modernDriver3;
    public ModernBleDriver modernDriver4;
    public ClassicBleDriver classicDriver;
    public ClassicBleDriver classicDriver2;
    public ClassicBleDriver classicDriver3;
    public ClassicBleDriver classicDriver4;
    public Object connectionDriver;
    public Object scanDriver;
    public Object statusDriver;
    public Object advertiseDriver;

    public BleStack(ModernBleDriver modernDriver, ModernBleDriver modernDriver2, ModernBleDriver modernDriver3, ModernBleDriver modernDriver4) {
        this.modernDriver = modernDriver;
        this.modernDriver2 = modernDriver2;
        this.modernDriver3 = modernDriver3;
        this.modernDriver4 = modernDriver4;
    }

    public BleStack(ClassicBleDriver classicDriver, ClassicBleDriver classicDriver2, ClassicBleDriver classicDriver3, ClassicBleDriver classicDriver4) {
        this.classicDriver = classicDriver;
        this.classicDriver2 = classicDriver2;
        this.classicDriver3 = classicDriver3;
        this.classicDriver4 = classicDriver4;
    }
}
