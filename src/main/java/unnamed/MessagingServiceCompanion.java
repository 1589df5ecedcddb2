// The push service's (empty) companion object, which MyFirebaseMessagingService creates but never calls.
package unnamed;

public final class MessagingServiceCompanion {
}
