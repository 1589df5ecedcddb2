// Stand-in for androidx.activity's ActivityResultLauncher<Intent> as ActionLambda launches the device-credential confirmation.
package unnamed

import android.content.Intent

interface ConfirmLauncher {
    fun launch(intent: Intent)
}
