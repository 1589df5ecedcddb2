// Stand-in: kotlin-reflect's NotFoundClasses (descriptors: classes and packages a module doesn't hold, made on request) as
// LocalClassResolver reads it: its storage manager (b), module (c) and memoized package fragments (d); v asks the memoized classes.
// Both memoized functions run the first commit's LocalClassResolver.
package unnamed;

import java.util.List;

public final class l {
    public final Object b;
    public final Object c;
    public final Object d;
    private final ke2 classes;

    public l(qe2 storageManager, dn2 module) {
        this.b = storageManager;
        this.c = module;
        this.d = new ke2(storageManager.served.createMemoizedFunction(new LocalClassResolver(this, 1)));
        this.classes = new ke2(storageManager.served.createMemoizedFunction(new LocalClassResolver(this, 0)));
    }

    /** getClass. */
    public e20 v(b20 classId, List typeParametersCount) {
        return (e20) this.classes.invoke(new iu2(classId, typeParametersCount));
    }
}
