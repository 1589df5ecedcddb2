// Stand-in: javax.inject's Provider (what datatransport's Dagger factories implement and take) under the name
// SessionManagerFactory gives it; the served interface is the type.
package unnamed;

public interface Provider extends javax.inject.Provider<Object> {
}
