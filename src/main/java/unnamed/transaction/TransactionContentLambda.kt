// TransactionScreens.TransactionContent's restart block under the name TransactionScreens gives it (package unnamed's TransactionContentLambda is the dashboard's recent-entry card).
package unnamed.transaction

import unnamed.Callback
import unnamed.ComposerImpl
import unnamed.ShopViewModel
import unnamed.TransactionRestartLambda
import unnamed.TransactionScreens

class TransactionContentLambda(
    private val transactionId: String, private val viewModel: ShopViewModel, private val onBack: Callback, private val changed: Int,
    private val kind: Int,
) : TransactionRestartLambda() {
    override fun rerun(composer: ComposerImpl) = TransactionScreens.TransactionContent(transactionId, viewModel, onBack, composer, changed or 1)
}
