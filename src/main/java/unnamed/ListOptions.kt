// Small app data the ring screens name: the customer-list sort modes, the repayment-period options and the shop profile's info rows.
package unnamed

/**
 * How the customer list filters and orders the shop's customers, in the order CustomerListScreens
 * switches on: highest dues first, lowest dues first, overdue, by upcoming due date, zero due, and
 * two that show every connected customer unfiltered.
 */
enum class SortMode { HIGHEST_DUE, LOWEST_DUE, OVERDUE, UPCOMING_DUE, ZERO_DUE, ALL, CONNECTED }

/** One repayment period the picker offers: its label ("2 Months"), the detail under it ("60 days") and its length in days. */
data class PeriodOption(@JvmField val label: String, @JvmField val detail: String, @JvmField val days: Int)

/** One row of the shop profile's details card: its icon, label ("Owner Name"), value and the tint of its icon. */
data class InfoRow(@JvmField val icon: VectorIcon, @JvmField val label: String, @JvmField val value: String, @JvmField val tint: Long)
