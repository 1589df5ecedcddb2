/*
 * Supplies a ledger snapshot, plus a duration and a state for a DurationSpec.
 */
package unnamed;

public interface LedgerSource {
    LedgerSnapshot snapshot();

    long getDuration(DurationSpec spec);

    LedgerState createState(DurationSpec spec);
}
