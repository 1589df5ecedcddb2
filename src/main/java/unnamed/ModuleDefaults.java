/*
 * Holds defaultClassId, copied once from og2.a during class initialization.
 */
package unnamed;

public abstract class ModuleDefaults {
    public static final cj1 defaultClassId;

    static {
        // reading lu0.a loads that class before og2.a is read
        ho0 defaults = lu0.a;
        defaultClassId = og2.a;
    }
}
