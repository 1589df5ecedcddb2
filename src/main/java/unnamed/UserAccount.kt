// The signed-in account as the PIN setup screen receives it: the id the PIN is kept under.
package unnamed

data class UserAccount(val id: String)
