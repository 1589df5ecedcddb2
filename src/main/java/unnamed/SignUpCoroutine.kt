/*
 * Signs up through the session's auth client, then either asks the user to confirm by email and
 * log in, when signUpWithEmail returns false, or loads the view model's data.
 */
package unnamed

suspend fun signUpCoroutine(email: String, password: String, username: String, phone: String, address: String, city: String, zip: String, vm: MerchantViewModel) {
    val auth = SessionRepository.auth
    val success = auth.signUpWithEmail(username, phone, email, password, address, city, zip)
    if (!success) {
        vm.loadState.value = InfoMessage("Check your email for a confirmation link, then return here and sign in. If you already have an account, use Login.")
    } else {
        vm.completeRegistration()
    }
}
