/*
 * Checks and normalises what a person types for auth calls: the e-mail is trimmed and lower-cased,
 * the phone is a 10-digit mobile number (a +91 prefix, spaces and dashes are dropped), and a
 * password must be given; a new one needs 8 to 72 characters. A bad value throws
 * IllegalArgumentException with the text to show.
 */
package unnamed

object Input {
    private val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    fun email(value: String?): String {
        val email = value.orEmpty().trim().lowercase()
        require(email.length <= 254 && emailPattern.matches(email)) { "Enter a valid email address." }
        return email
    }

    fun phone(value: String?): String {
        val digits = value.orEmpty().filterNot { it.isWhitespace() || it == '-' }.removePrefix("+91")
        require(digits.length == 10 && digits.all(Char::isDigit)) { "Enter a valid 10-digit mobile number." }
        return digits
    }

    fun checkPassword(value: String?, isSignUp: Boolean) {
        val password = value.orEmpty()
        if (isSignUp) {
            require(password.length in 8..72) { "Password must be at least 8 characters." }
        } else {
            require(password.isNotEmpty()) { "Enter your password." }
        }
    }
}
