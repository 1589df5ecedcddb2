package unnamed;

/**
 * Holds a shared instance and two IntFactory constants created with 17 and 18; all three are built
 * once when the class loads.
 */
public final class CommonFactories {
    public static final CommonFactories instance = new CommonFactories();
    public static final IntFactory primaryFactory = new IntFactory(17);
    public static final IntFactory secondaryFactory = new IntFactory(18);
}
