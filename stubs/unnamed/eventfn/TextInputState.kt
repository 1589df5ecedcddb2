// Stand-in for a text field's state as EventFunction reads it (not the udhaar draft's unnamed.TextInputState): the handles it shows and the keyboard it opens.
package unnamed.eventfn

import unnamed.KeyboardController
import unnamed.TextHandleState

class TextInputState(var handleState: TextHandleState = TextHandleState.None, @JvmField var keyboardController: KeyboardController? = null)
