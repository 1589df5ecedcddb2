/*
 * Carries an HTTP status code as an IOException whose message is user-facing text. The text is
 * chosen from the status, the error code and the server's message, and a support reference is
 * appended when the request id passes a pattern check. statusCode is kept so callers can branch on
 * it after catching.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;

public final class AuthException extends IOException {
    public final int statusCode;

    public AuthException(int statusCode, String errorCode, String mapEmptyMessage, String requestId) {
        // The message is the mapped text followed by the suffix. The suffix is empty when
        // requestId is null or fails the pattern check.
        super(userMessage(statusCode, errorCode, mapEmptyMessage).concat(supportSuffix(requestId)));
        this.statusCode = statusCode;
    }

    public AuthException(int statusCode, String errorCode, int defaultsMask) {
        // With bit 4 of the mask set, the server message is empty. Otherwise it is the
        // account-exists text. No request id is passed, so no suffix is appended.
        this(statusCode, errorCode, (defaultsMask & 4) != 0 ? "" : "An account with this email already exists.", null);
    }

    private static String userMessage(int statusCode, String errorCode, String mapEmptyMessage) {
        // Checks run in a fixed order: 5xx statuses first, then any rate-limit signal, then
        // individual codes. For example, status 503 with no matching message gives the unavailable
        // text. Status 429 gives the rate-limit text whatever the code. Status 400 with code
        // invalid_credentials gives the invalid email-or-password text. A code matching none of
        // the cases gives the generic failure text.
        return statusCode >= 500 && mapEmptyMessage.equalsIgnoreCase("Error sending confirmation email")
                ? "The confirmation email could not be sent. Northwind's email service needs attention. Please try again later."
                : statusCode >= 500 && mapEmptyMessage.equalsIgnoreCase("Database error saving new user")
                ? "Your account could not be created because of a server problem. Please contact Northwind support."
                : statusCode >= 500 ? "Northwind's sign-in service is temporarily unavailable. Please try again later."
                : statusCode != 429 && !errorCode.equals("over_email_send_rate_limit") && !TextSearch.contains(mapEmptyMessage, "rate limit", true)
                ? errorCode.equals("email_not_confirmed")
                ? "Confirm your email before signing in. You can resend the confirmation below."
                : errorCode.equals("email_address_not_authorized")
                ? "Email delivery is not configured for this address yet. Contact Northwind support."
                : errorCode.equals("weak_password") ? "Choose a stronger password with at least 12 characters."
                : errorCode.equals("signup_disabled") ? "Registration is temporarily unavailable."
                : !errorCode.equals("user_already_exists") && !TextSearch.contains(mapEmptyMessage, "already registered", true)
                && !TextSearch.contains(mapEmptyMessage, "already exists", true)
                ? errorCode.equals("23505") ? "This mobile number is already registered with another account."
                : !errorCode.equals("invalid_credentials") && !TextSearch.contains(mapEmptyMessage, "invalid login credentials", true)
                && (statusCode != 400 || !TextSearch.contains(mapEmptyMessage, "invalid", true))
                ? errorCode.equals("validation_failed") ? "Invalid details provided. Please check your information."
                : "Authentication failed. Check your details and try again."
                : "Invalid email or password. Please check your credentials and try again."
                : "An account with this email already exists."
                : "Email sending limit reached. Please wait a minute before trying again.";
    }

    // Appends the request id only when it looks like a safe reference token
    private static String supportSuffix(String requestId) {
        Pattern pattern;
        if (requestId == null) {
            return "";
        }
        // Accepts 1 to 80 letters, digits, underscores or hyphens. For example, "req_42-a" is
        // appended, while an id containing a space or longer than 80 characters adds nothing.
        pattern = Pattern.compile("^[A-Za-z0-9_-]{1,80}$");
        String trimmedId = pattern.matcher(requestId).matches() ? requestId : null;
        return trimmedId == null ? "" : "\nSupport reference: ".concat(trimmedId);
    }
}
