// Stand-in for grpc's (Guava) Supplier, the interface LedgerRepository implements with get(); ValueSupplier in package unnamed is a different, Java class.
package unnamed.grpc

typealias ValueSupplier = java.util.function.Supplier<Any?>
