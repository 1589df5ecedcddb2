// Stand-in for Compose's MutableState as PinKeyPressHandler and ActionLambda type it (getValue/setValue); other files give the name StateHolder other meanings.
package unnamed.state

import unnamed.MutableState3

interface StateHolder : MutableState3
