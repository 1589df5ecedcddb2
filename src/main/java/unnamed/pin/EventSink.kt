// The file class (SetCustomerPinScreen) that PinKeyPressHandler names as the owner of its handleKeyPress reference; other files give the name EventSink another meaning.
package unnamed.pin

class EventSink private constructor()
