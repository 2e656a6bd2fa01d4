package unnamed;

public final class om1 extends qn9 implements rta {
    public Alignment H;
    public boolean I;

    @Override
    public final Object c(DensityConverter var1, Object var2) {
        return this;
    }
}
