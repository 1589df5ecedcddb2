// Stand-in: kotlin-reflect's Java16RecordComponentsLoader (its cached methods) under the name ReflectiveMemberAccessor fills.
package unnamed;

public final class AccessorMethodCache {
    public static AccessorMethods methods;
}
