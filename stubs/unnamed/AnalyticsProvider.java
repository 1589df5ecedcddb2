// Stand-in: the Provider of datatransport's work scheduler under the name SessionManagerFactory gives it.
package unnamed;

public interface AnalyticsProvider extends Provider {
}
