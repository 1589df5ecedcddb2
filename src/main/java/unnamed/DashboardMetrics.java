/*
 * Immutable dashboard totals made of three long amounts and a count, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class DashboardMetrics {
    public final long totalOutstandingPaise;
    public final long dueTodayPaise;
    public final long overduePaise;
    public final int totalCustomers;

    /**
     * The no-argument form gives the empty dashboard, with every amount and the count at 0.
     */
    public DashboardMetrics() {
        this(0L, 0L, 0L, 0);
    }

    /**
     * Equal only to another DashboardMetrics whose four fields all match; the class is final, so
     * no subclass can take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardMetrics)) {
            return false;
        }
        DashboardMetrics that = (DashboardMetrics) other;
        if (this.totalOutstandingPaise != that.totalOutstandingPaise) {
            return false;
        }
        if (this.dueTodayPaise != that.dueTodayPaise) {
            return false;
        }
        if (this.overduePaise != that.overduePaise) {
            return false;
        }
        return this.totalCustomers == that.totalCustomers;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, reading the same fields
        // as equals, so equal instances hash alike. The all-zero instance hashes to 0.
        int result = Long.hashCode(this.totalOutstandingPaise);
        return (((((result * 31) + Long.hashCode(this.dueTodayPaise)) * 31) + Long.hashCode(this.overduePaise)) * 31)
                + Integer.hashCode(this.totalCustomers);
    }

    @Override
    public final String toString() {
        return "DashboardMetrics(totalOutstandingPaise=" + this.totalOutstandingPaise
                + ", dueTodayPaise=" + this.dueTodayPaise
                + ", overduePaise=" + this.overduePaise
                + ", totalCustomers=" + this.totalCustomers
                + ")";
    }

    /**
     * Stores the values as given, with no range checks, so negative amounts are kept.
     */
    public DashboardMetrics(long totalOutstandingPaise, long dueTodayPaise, long overduePaise, int totalCustomers) {
        this.totalOutstandingPaise = totalOutstandingPaise;
        this.dueTodayPaise = dueTodayPaise;
        this.overduePaise = overduePaise;
        this.totalCustomers = totalCustomers;
    }
}
