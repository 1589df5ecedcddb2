// The content, restart and callback lambdas that LoanScreensKt, ShopLedgerScreens, LedgerCardLambda and CheckoutComposables construct, written from their call sites.
package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/** A restart lambda: runs its function again with the caller's changed bits forced (changed | 1). */
abstract class RestartLambda(@JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    abstract fun rerun(composer: Any?, changed: Int)

    override fun invoke(composer: Any?, unused: Any?): Any? {
        rerun(composer, changed or 1)
        return Unit
    }
}

/** A composable content lambda: (composer, changed) or (scope, composer, changed), both drawing the same content. */
abstract class ContentLambdaBase : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    abstract fun draw(composer: ComposerImpl)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        draw(composer as ComposerImpl)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

private fun contentOf(draw: (ComposerImpl) -> Unit) = object : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = draw(composer)
}

private fun button(composer: ComposerImpl, label: String, enabled: Boolean = true, onClick: () -> Unit) =
    clickableContainer(composer, "Button", onClick, enabled, null, null, contentOf { text(it, label) })

private val dateFormat get() = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

// ---- LoanScreensKt: the repayment-period picker ----

class LogoHeaderContent(changed: Int, @JvmField val kind: Int) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = LoanScreensKt.showLogoHeader(changed, composer as Composer)
}

class RepaymentPeriodContent(@JvmField val contentColor: Long, @JvmField val callback: Callback, changed: Int, @JvmField val kind: Int) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = LoanScreensKt.showRepaymentPeriodField(changed, contentColor, composer as Composer, callback)
}

class PeriodPickerContent(changed: Int, @JvmField val kind: Int, @JvmField val loanState: PickerState, @JvmField val onSelectPeriod: Callback, @JvmField val onAmountChange: Callback) :
    RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = LoanScreensKt.showLoanPeriodPicker(loanState, onSelectPeriod, onAmountChange, composer as Composer, changed)
}

/** The saved selection's first value: the day count derived from the draft's period label. */
class PeriodInitializer(@JvmField val initialDays: Int) : Callback {
    override fun invoke(): Any? = SaveableValue(initialDays)
}

/** One period option: as a card's content (label, detail, a check when selected) or as its restart lambda. */
class PeriodOptionContent private constructor(
    @JvmField val option: PeriodOption, @JvmField val selected: Boolean, @JvmField val contentColor: Long, @JvmField val callback: Callback,
    @JvmField val changed: Int, private val restart: Boolean,
) : ContentLambdaBase() {
    constructor(selected: Boolean, callback: Callback, option: PeriodOption, contentColor: Long) : this(option, selected, contentColor, callback, 0, false)

    constructor(option: PeriodOption, selected: Boolean, contentColor: Long, callback: Callback, changed: Int) : this(option, selected, contentColor, callback, changed, true)

    override fun draw(composer: ComposerImpl) {
        if (restart) return LoanScreensKt.showPeriodOption(option, selected, contentColor, callback, composer, changed or 1)
        emitNode(composer, "Row", null, {
            text(composer, option.label)
            text(composer, option.detail)
            if (selected) image(composer, "Filled.CheckCircle", null, "Icon")
        }) {}
    }
}

/** The due date for a period of the given days: today's midnight plus that many days. */
private fun dueDateAfter(days: Int): Long = Calendar.getInstance().run {
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    add(Calendar.DAY_OF_YEAR, days)
    timeInMillis
}

/** Picks an option: the saved selection and the draft's due label and date follow it. */
class SelectPeriod(@JvmField val option: PeriodOption, @JvmField val selectedDays: SaveableState, @JvmField val loanState: PickerState) : Callback {
    override fun invoke(): Any? {
        (selectedDays as SaveableValue).setValue(option.days)
        loanState.selectDuration(option.label, dueDateAfter(option.days))
        return Unit
    }
}

/** The picker's column: logo, the "Repayment Period" bar (back = onAmountChange), the options, the due date card and Continue. */
class PickerContentLambda(
    @JvmField val contentColor: Long, @JvmField val onSelectPeriod: Callback, @JvmField val periodOptions: List<*>, @JvmField val dueDate: Long,
    @JvmField val selected: PeriodOption, @JvmField val loanState: PickerState, @JvmField val onAmountChange: Callback, @JvmField val isDark: Boolean,
    @JvmField val selectedDays: SaveableState,
) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) {
        LoanScreensKt.showLogoHeader(0, composer)
        LoanScreensKt.showRepaymentPeriodField(0, contentColor, composer, onAmountChange)
        text(composer, "Choose when you will repay this udhaar")
        for (item in periodOptions) {
            val option = item as PeriodOption
            composer.startMovableGroup(-1, option.days)
            LoanScreensKt.showPeriodOption(option, option.days == selected.days, contentColor, SelectPeriod(option, selectedDays, loanState), composer, 0)
            composer.endGroup()
        }
        LoanScreensKt.showAmountCard(dueDate, contentColor, composer, 0)
        // The period shown as chosen, and its due date, go on to the review.
        button(composer, "Continue") { loanState.selectDuration(selected.label, dueDate); onSelectPeriod.invoke() }
    }
}

// ---- ShopLedgerScreens: a shop's ledger on the customer side ----

/** The ledger entries of one shop, from the view model's entries flow. */
class ShopEntriesFlow(source: StateFlow<*>, @JvmField val shopId: String, @JvmField val kind: Int) :
    Flow<List<Any?>> by source.map({ list -> (list as List<*>).filter { (it as? LedgerEntry)?.shopId == shopId } }), DataFlow

/** Newest entry first. */
class EntryOrder(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as LedgerEntry).createdAt.compareTo((a as LedgerEntry).createdAt)
}

class ShopListCardRestart(
    @JvmField val shopId: String, @JvmField val viewModel: ConnectionViewModel, @JvmField val onClick: Callback, @JvmField val content: ContentSlot,
    changed: Int, @JvmField val kind: Int,
) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = ShopLedgerScreens.ShopListCard(shopId, viewModel, onClick, content, composer as Composer, changed)
}

class StatusRestartLambda(@JvmField val status: ConnectionStatus?, changed: Int, @JvmField val kind: Int) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = ShopLedgerScreens.StatusLabel(status, composer as Composer, changed)
}

class ContentSlotLambda(changed: Int, @JvmField val kind: Int, @JvmField val amount: Long, @JvmField val onClick: Callback, @JvmField val title: String) :
    RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = ShopLedgerScreens.BalanceCard(title, amount, onClick, composer as Composer, changed)
}

/** Rupee text for a paise amount. */
object Money {
    @JvmStatic fun format(paise: Long): String = CurrencyFormat.formatRupees(paise)
}

// ---- LedgerCardLambda: the shop card's avatar and chips ----

/** The shop card's slots: 0/7 the avatar's initial, 1/8 the shop-code chip, 2/9 the Sunday-hours chip. */
class ShopCardSlot(@JvmField val shop: Shop, @JvmField val index: Int, unused: Byte) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = when (index) {
        0, 7 -> text(composer, shop.shopName.firstOrNull { it.isLetter() }?.uppercase() ?: "S")
        1, 8 -> text(composer, "Code ${shop.shopCode}")
        else -> text(composer, if (shop.isSundayOpen) "Open on Sunday" else "Closed on Sunday")
    }
}

/** The customer ledger screen's colours that the customer header reads. */
object CustomerLedgerScreens {
    @JvmField val accent = ColorConverter.color(4278656370L)
    @JvmField val primary = ColorConverter.color(4279397363L)
    @JvmStatic fun LabelValueRow(name: String, phone: String, balance: Long, titleColor: Long, mutedColor: Long, composer: Composer, changed: Int) =
        DueIcons.LabelValueRow(name, phone, balance, titleColor, mutedColor, composer as s90, changed)
}

// ---- CheckoutComposables: the customer's profile card ----

private fun setFlag(state: Any?, value: Boolean) = (state as rp2<Any?>).setValue(value)

private fun icon(name: String): jm1 = hm1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

class ProfileNameInit(@JvmField val name: String, @JvmField val kind: Int) : be1 {
    override fun invoke(): Any? = mutableStateOf<Any?>(name)
}

/** A dialog's dismiss: its flag goes false. */
class ProfileDismiss(@JvmField val state: rp2<Any?>, @JvmField val kind: Int) : be1 {
    override fun invoke(): Any? = setFlag(state, false)
}

class ProfileSheet(@JvmField val state: rp2<Any?>, @JvmField val kind: Int) : be1 {
    override fun invoke(): Any? = setFlag(state, false)
}

/** The log-out dialog's confirm button: closes the dialog and runs the log-out callback. */
class ProfileRow(@JvmField val onConfirm: be1, @JvmField val state: rp2<Any?>, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = clickableContainer(composer, "Button", {
        setFlag(state, false)
        onConfirm.invoke()
    }, true, null, RowScopeValue, ComposableLambdaImpl(-7406, false, ScreenActionLambda(15)))
}

/** A dialog's closing button (kind 5: the log-out dialog's Cancel, else OK). */
class ProfileButton(@JvmField val state: rp2<Any?>, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = clickableContainer(composer, "TextButton", { setFlag(state, false) }, true, null, RowScopeValue,
        ComposableLambdaImpl(-7407, false, ScreenActionLambda(if (kind == 5) 16 else 20)))
}

/** The delete-account dialog's confirm: deletes the account on the backend while the busy flag is set, then ends the session here. */
class ProfileLayout(@JvmField val viewModel: ConnectionViewModel, @JvmField val sheet: rp2<Any?>, @JvmField val busy: rp2<Any?>, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = clickableContainer(composer, "Button", {
        viewModel.runAccountRpc("delete_account", JSONObject()) { setFlag(sheet, false); if (it !is Exception) signOut() }
    }, busy.getValue() != true, null, RowScopeValue, ComposableLambdaImpl(-7408, false, ScreenActionLambda(18)))
}

class ProfileAction(@JvmField val sheet: rp2<Any?>, @JvmField val busy: rp2<Any?>, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = clickableContainer(composer, "TextButton", { setFlag(sheet, false) }, busy.getValue() != true, null, RowScopeValue,
        ComposableLambdaImpl(-7409, false, ScreenActionLambda(17)))
}

/** The privacy-and-security sheet's body (kind 1: the warning, ScreenContent 22, and the mail link to security) and the about sheet's (kind 0: the version line and terms, ComposableLambda 19's about page, and the mail link to support). */
class ProfileRowContext(@JvmField val context: Context, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = container(composer, "Column", null, null, contentOf { c ->
        if (kind == 1) ScreenContent(22).invoke(c, 0) else ComposableLambda(19, "About", context).invoke(c, 0)
        clickableContainer(c, "TextButton", { ContextClickListener(context, kind).invoke() }, true, null, RowScopeValue,
            ComposableLambdaImpl(-7410, false, ScreenActionLambda(if (kind == 1) 13 else 14)))
    })
}

/** The profile list: header, the avatar card, the settings menu, the name editor (with its saved note), log out, delete account and the closing pill. */
class ProfileCardContent(
    @JvmField val titleColor: Long, @JvmField val name: String, @JvmField val handle: String, @JvmField val phone: String, @JvmField val email: String,
    @JvmField val profileName: rp2<Any?>, @JvmField val nameValid: Boolean, @JvmField val secondaryText: Long, @JvmField val viewModel: ConnectionViewModel,
    @JvmField val saved: rp2<Any?>, @JvmField val busy: rp2<Any?>, @JvmField val isSelfCard: Boolean, @JvmField val unreadCount: Int,
    @JvmField val actions: be1, @JvmField val body: be1, @JvmField val header: be1, @JvmField val showPrivacySecurity: rp2<Any?>, @JvmField val showSelfDeclaration: rp2<Any?>,
    @JvmField val showAbout: rp2<Any?>, @JvmField val showTerms: rp2<Any?>, @JvmField val showPrivacyPolicy: rp2<Any?>, @JvmField val showLogout: rp2<Any?>,
    @JvmField val showDelete: rp2<Any?>,
) : de1 {
    private fun settingsFlag(state: rp2<Any?>) = StateView(state as SnapshotMutableState<Any?>)

    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyListBuilder
        items.item("header", contentOf { CheckoutComposables.ProfileHeader(titleColor, it as s90, 0) })
        items.item("avatar", contentOf { CheckoutComposables.InitialAvatar(name, handle, phone, email, it as s90, 0) })
        items.item("menu", SettingsScreenContent(isSelfCard, unreadCount, titleColor, secondaryText, actions as ClickHandler, body as ClickHandler, header as ClickHandler,
            settingsFlag(showPrivacySecurity), settingsFlag(showSelfDeclaration), settingsFlag(showAbout), settingsFlag(showTerms), settingsFlag(showPrivacyPolicy)))
        items.item("edit", contentOf { c ->
            // The name editor's card (CheckoutComposables.ActionButton): the name, its change, valid, busy and saved flags, and Save Changes.
            val onNameChange = object : de1 {
                override fun invoke(value: Any?): Any? { profileName.setValue(value); return setFlag(saved, false) }
            }
            val onSave = object : be1 {
                override fun invoke(): Any? = viewModel.runAccountRpc("update_customer_profile", JSONObject().put("p_name", (profileName.getValue() as String).trim()).put("p_phone", phone)) {
                    if (it !is Exception) setFlag(saved, true)
                }
            }
            CheckoutComposables.ActionButton(profileName.getValue() as String, phone, onNameChange, nameValid, busy.getValue() == true, saved.getValue() == true,
                titleColor, secondaryText, onSave, c as s90, 0)
            // The view model's error (a refused profile change or account deletion) shows under the editor.
            c.startReplaceableGroup(1)
            (StateUtils.collectAsState(viewModel.errorMessageFlow, c).getValue() as? String)?.let { text(c, it) }
            c.endGroup()
        })
        // Log Out and Delete Account (ShopScreenLambda3 kind 5: SegmentedToggle's two surfaces, off while busy), each flipping its dialog's flag.
        items.item("account", contentOf { invokeContent(ShopScreenLambda3(busy, showLogout, showDelete, 5), LayoutScopeInstance, it) })
        items.item("separator", contentOf { CheckoutComposables.Separator(0, it as s90) })
        return Unit
    }
}

/** The settings menu card under the name OptionList builds: SettingsScreenContent's menu (rows PIN, notifications with the unread count, privacy, self declaration, shops, terms, privacy policy, about). */
class OptionListContent(
    pinEnabled: Boolean, textColor: Long, mutedTextColor: Long, onPinSettings: be1, notificationCount: Int, onNotifications: be1, onPrivacySecurity: be1,
    onSelfDeclaration: be1, onConnectedShops: be1, onTerms: be1, onPrivacyPolicy: be1, onAbout: be1,
) : ComposableFunction3 by SettingsScreenContent(pinEnabled, textColor, mutedTextColor, onPinSettings as ClickHandler, notificationCount,
    onNotifications as ClickHandler, onPrivacySecurity as ClickHandler, onSelfDeclaration as ClickHandler, onConnectedShops as ClickHandler,
    onTerms as ClickHandler, onPrivacyPolicy as ClickHandler, onAbout as ClickHandler)

/** The name editor card's inside: the Full Name field (label is its value, icon its change), Save Changes (enabled when valid and not busy) and, once saved (isBusy), the saved note. */
class ButtonRow(
    @JvmField val label: String, @JvmField val icon: de1, @JvmField val subLabel: String, @JvmField val subLabelColor: Long, @JvmField val busy: Boolean,
    @JvmField val enabled: Boolean, @JvmField val onClick: be1, @JvmField val isBusy: Boolean, @JvmField val busyColor: Long,
) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) {
        textField(composer, label, { value: Any? -> icon.invoke(value) }, !busy, null, ComposableLambdaImpl(-7413, false, ScreenContent(27)))
        clickableContainer(composer, "Button", onClick, enabled && !busy, null, RowScopeValue, ComposableLambdaImpl(-7414, false, UiContentLambda(6)))
        if (isBusy) ComposeContentLambda(0).invoke(composer, 0)
    }
}

class MenuIconContent(@JvmField val icon: jm1, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = image(composer, icon.name, null, "Icon")
}

class BadgeContent(@JvmField val count: Int, @JvmField val kind: Int) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = text(composer, if (count > 99) "99+" else count.toString())
}

class AvatarInitialContent(@JvmField val initial: Char) : ContentLambdaBase() {
    override fun draw(composer: ComposerImpl) = text(composer, initial.toString())
}

class ProfileCardUpdate(@JvmField val viewModel: ConnectionViewModel, @JvmField val header: be1, @JvmField val body: be1, @JvmField val actions: be1, @JvmField val footer: be1, changed: Int) :
    RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = CheckoutComposables.ProfileCard(viewModel, header, body, actions, footer, composer as s90, changed)
}

class ActionButtonUpdate(
    @JvmField val label: String, @JvmField val subLabel: String, @JvmField val icon: de1, @JvmField val enabled: Boolean, @JvmField val busy: Boolean,
    @JvmField val isBusy: Boolean, @JvmField val busyLabel: Long, @JvmField val subLabelColor: Long, @JvmField val onClick: be1, changed: Int,
) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) =
        CheckoutComposables.ActionButton(label, subLabel, icon, enabled, busy, isBusy, busyLabel, subLabelColor, onClick, composer as s90, changed)
}

class SegmentedToggleUpdate(@JvmField val singleValue: Boolean, @JvmField val first: be1, @JvmField val second: be1, changed: Int) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = CheckoutComposables.SegmentedToggle(singleValue, first, second, composer as s90, changed)
}

class SeparatorUpdate(changed: Int, @JvmField val kind: Int) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = CheckoutComposables.Separator(changed, composer as s90)
}

class ProfileHeaderUpdate(@JvmField val contentColor: Long, changed: Int, @JvmField val kind: Int) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = CheckoutComposables.ProfileHeader(contentColor, composer as s90, changed)
}

class OptionListUpdate(
    @JvmField val isSelfCard: Boolean, @JvmField val index: Int, @JvmField val titleColor: Long, @JvmField val subtitleColor: Long, @JvmField val a: be1,
    @JvmField val b: be1, @JvmField val c: be1, @JvmField val d: be1, @JvmField val e: be1, @JvmField val f: be1, @JvmField val g: be1, @JvmField val h: be1,
    changed: Int,
) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) =
        CheckoutComposables.OptionList(isSelfCard, index, titleColor, subtitleColor, a, b, c, d, e, f, g, h, composer as s90, changed)
}

class MenuItemUpdate(
    @JvmField val icon: jm1, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val count: Int, @JvmField val badge: String?,
    @JvmField val accent: Long, @JvmField val titleColor: Long, @JvmField val subtitleColor: Long, @JvmField val onClick: be1, changed: Int, @JvmField val defaults: Int,
) : RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) =
        CheckoutComposables.MenuItem(icon, title, subtitle, count, badge, accent, titleColor, subtitleColor, onClick, composer as s90, changed, defaults)
}

class InitialAvatarUpdate(@JvmField val name: String, @JvmField val handle: String, @JvmField val phone: String, @JvmField val email: String, changed: Int, @JvmField val kind: Int) :
    RestartLambda(changed) {
    override fun rerun(composer: Any?, changed: Int) = CheckoutComposables.InitialAvatar(name, handle, phone, email, composer as s90, changed)
}

/** ShopLedgerScreens' when-mapping of ConnectionStatus: 1 Connected, 2 Pending Approval, 3 Not Active (rejected), 4 Not Connected. */
object ShopLedgerWhenMappings {
    @JvmField
    val `$SwitchMap$unnamed$ConnectionStatus` = IntArray(ConnectionStatus.values().size).also {
        it[ConnectionStatus.CONNECTED.ordinal] = 1
        it[ConnectionStatus.PENDING.ordinal] = 2
        it[ConnectionStatus.REJECTED.ordinal] = 3
        it[ConnectionStatus.NOT_CONNECTED.ordinal] = 4
    }
}
