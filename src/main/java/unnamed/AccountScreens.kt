// The account screens the first commit holds only as pieces: the log-in screen with its reset-password dialog and e-mail answer,
// the admin dashboard, and the retry of a saved write in each area.
package unnamed

import com.syvafen.udhaarsetu.navigation.`Routes$Login`
import kotlinx.coroutines.launch
import org.json.JSONObject

private fun content2(key: Int, block: Any) = ComposableLambdaImpl(key, false, block)

/** A part in its own keyed group, as the compiler makes one for each call and conditional, so parts coming and going keep the other nodes. */
private inline fun group(composer: ComposerImpl, key: Int, part: () -> Unit) {
    composer.startReplaceableGroup(key)
    part()
    composer.endGroup()
}

/** A button whose content is a first-commit piece (drawn in the button's scope). */
private fun pieceButton(composer: ComposerImpl, role: String, enabled: Boolean = true, piece: Any, onClick: () -> Unit) =
    clickableContainer(composer, role, onClick, enabled, null, LayoutScopeInstance, piece)

/**
 * Log in: the e-mail field (ScreenContentLambdas 6), the password field (7), the Reset Password link (2), the screen's message,
 * the log-in button and the way to a new account (role selection). The link opens the reset dialog (field 3, Send Reset Link and
 * Cancel: ModalActionRenderer 20, 21), which asks the server for the reset e-mail; its answer is the e-mail dialog
 * (ComposableLambda 4, "Check your email", with its OK, 13).
 */
object LoginScreen {
    fun Content(nav: NavController, merchant: MerchantViewModel, message: MutableState3, composer: ComposerImpl) {
        val email = remember(composer) { NamedState("") }
        val password = remember(composer) { NamedState("") }
        val resetShown = remember(composer) { NamedState(false) }
        val answerShown = remember(composer) { NamedState(false) }
        val busy = remember(composer) { NamedState(false) }
        val loadState = StateUtils.collectAsState(merchant.loadStateFlow, composer)
        val scope = rememberCoroutineScope(composer)
        val onEmail = remember(composer) { FieldValidationAction(email, message, 12) }
        val onPassword = remember(composer) { FieldValidationAction(password, message, 13) }
        shellColumn(composer) {
            DashboardComponentsKt.LogoHeader(0, composer as s90)
            ContactFormComponents.ShowTitleText(email.getValue() as String, onEmail, composer, 0)
            group(composer, 1) {
                TextFields.outlinedTextField(password.getValue() as String, onPassword, null, true, false, null, content2(-14001, ScreenContentLambdas(7)),
                    null, null, null, null, null, false, PasswordMask(), null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            }
            pieceButton(composer, "TextButton", piece = content2(-14002, ScreenContentLambdas(2))) {
                message.setValue(null)
                resetShown.setValue(true)
            }
            group(composer, 2) { if (resetShown.getValue() != true) (message.getValue() as? String)?.let { text(composer, it) } }
            shellButton(composer, "Log In") {
                if (busy.getValue() == true) return@shellButton
                message.setValue(null)
                busy.setValue(true)
                scope.launch {
                    try {
                        SessionRepository.auth.signInWithPassword(email.getValue() as String, password.getValue() as String)
                        merchant.completeRegistration()
                    } catch (e: Exception) {
                        message.setValue(userErrorMessage(e))
                    } finally {
                        busy.setValue(false)
                    }
                }
            }
            shellButton(composer, "Create Account") { RouteNavigationAction(nav, 2).invoke() }
        }
        group(composer, 3) { if (resetShown.getValue() == true) {
            val close = CallbackOf { resetShown.setValue(false) }
            val send = content2(-14003, { c: Any?, _: Any? ->
                pieceButton(c as ComposerImpl, "TextButton", busy.getValue() != true, content2(-14004, ModalActionRenderer(20))) {
                    message.setValue(null)
                    busy.setValue(true)
                    scope.launch {
                        try {
                            SessionRepository.auth.resetPasswordForEmail(email.getValue() as String)
                            resetShown.setValue(false)
                            merchant.loadState.value = InfoMessage("")
                            answerShown.setValue(true)
                        } catch (e: Exception) {
                            message.setValue(userErrorMessage(e))
                        } finally {
                            busy.setValue(false)
                        }
                    }
                }
            })
            val cancel = content2(-14005, { c: Any?, _: Any? -> pieceButton(c as ComposerImpl, "TextButton", piece = content2(-14006, ModalActionRenderer(21))) { close.invoke() } })
            val field = content2(-14007, { c: Any?, _: Any? ->
                group(c as ComposerImpl, 4) {
                    TextFields.outlinedTextField(email.getValue() as String, onEmail, null, true, false, null, null, content2(-14008, ScreenContentLambdas(3)),
                        null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                }
                group(c, 5) { (message.getValue() as? String)?.let { text(c, it) } }
            })
            DialogComponents.alertDialog(close, send, null, cancel, null, null, field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        } }
        group(composer, 6) { if (answerShown.getValue() == true && loadState.getValue() is InfoMessage) {
            DialogComponents.alertDialog(CallbackOf { answerShown.setValue(false) }, content2(-14009, ComposableLambda(13, merchant, answerShown)), null, null,
                null, content2(-14010, ComposableLambda(4, "", loadState)), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        } }
    }
}

/**
 * The admin dashboard: the title row (ScreenContentLambda3 2) with Refresh (UiContentLambda2 17) and Log out (UiContentLambda 28),
 * the header card (UiContentLambda 4), the metrics heading (UiContentLambda 5) and get_admin_metrics' figures as the backend names them.
 */
object AdminScreen {
    fun Content(nav: NavController, composer: ComposerImpl) {
        val metrics = remember(composer) { NamedState(null) }
        val error = remember(composer) { NamedState(null) }
        val scope = rememberCoroutineScope(composer)
        val load = remember(composer) {
            CallbackOf {
                scope.launch {
                    try {
                        metrics.setValue(SessionRepository.gateway.invokeRpc("get_admin_metrics", JSONObject()))
                        error.setValue(null)
                    } catch (e: Exception) {
                        error.setValue(userErrorMessage(e))
                    }
                }
            }
        }
        val first: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { load.invoke() }
        launchedEffect(composer, first, load)
        shellColumn(composer) {
            container(composer, "Row", null, null, { _: Any?, _: Any? ->
                ScreenContentLambda3(BrandPalette.primaryColor, 2).invoke(composer, 0)
                clickableContainer(composer, "IconButton", load, true, null, null, content2(-14011, UiContentLambda2(17)))
                pieceButton(composer, "TextButton", piece = content2(-14012, UiContentLambda(28))) {
                    signOut()
                    nav.clear()
                    nav.navigate(`Routes$Login`.INSTANCE)
                }
                kotlin.Unit
            })
            invokeContent(content2(-14013, UiContentLambda(4)), LayoutScopeInstance, composer)
            invokeContent(content2(-14014, UiContentLambda(5)), LayoutScopeInstance, composer)
            group(composer, 1) { (error.getValue() as? String)?.let { text(composer, it) } }
            group(composer, 2) {
                (metrics.getValue() as? JSONObject)?.let { figures ->
                    figures.keys().forEach { key -> text(composer, "$key: ${figures.opt(key)}") }
                }
            }
        }
    }
}

/**
 * A saved write's retry: while SessionRepository keeps a write that did not get through, the area shows a button (the customer's
 * "Retry saved operation", UiContentLambda 24; the shopkeeper's "Retry pending change", ScreenActionLambda 7) that sends it again
 * with its id, then reloads the area; a refusal shows under it.
 */
object PendingWriteRetry {
    fun Content(composer: ComposerImpl, label: Any, reload: suspend () -> Unit) {
        val busy = remember(composer) { NamedState(false) }
        val error = remember(composer) { NamedState(null) }
        val scope = rememberCoroutineScope(composer)
        group(composer, 1) {
            if (SessionRepository.hasPendingWrite()) {
                pieceButton(composer, "Button", busy.getValue() != true, content2(-14015, label)) {
                    busy.setValue(true)
                    error.setValue(null)
                    scope.launch {
                        try {
                            SessionRepository.retryPendingWrite()
                            reload()
                        } catch (e: Exception) {
                            error.setValue(userErrorMessage(e))
                        } finally {
                            busy.setValue(false)
                        }
                    }
                }
            }
        }
        group(composer, 2) { (error.getValue() as? String)?.let { text(composer, it) } }
    }
}
