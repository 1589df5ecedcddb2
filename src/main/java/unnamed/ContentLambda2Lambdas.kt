// The composables ContentLambda2's restart kinds re-run (Forms.textInput; the contact form's e-mail and phone inputs and the shop search field, which ContactFormComponents and ShopScreensKt call from here), each a field bound to its value and change callback.
package unnamed

/** Runs body in a restart group and registers restart (a ContentLambda2 restart kind) as its restart lambda. */
private fun restartable(composer: Composer, key: Int, restart: ContentLambda2, body: (ComposerImpl) -> Unit) {
    val c = (composer as ComposerImpl).startRestartGroup(key)
    body(c)
    c.endRestartGroup()?.callback = restart
}

private val fullWidth get() = SizeModifiers.fillMaxWidth(Modifier.Companion, 1f)

/** An outlined field over value/onValueChange with the placeholder and leading slots. */
private fun field(c: ComposerImpl, value: String, onValueChange: ContentSlot, placeholder: Any?, leading: Any?) =
    TextFields.outlinedTextField(value, onValueChange, fullWidth, true, false, null, null, placeholder, leading, null, null, null, false, null,
        null, null, true, 0, 0, null, null, c, 0, 0, 0)

object Forms {
    /** A plain single-line text input; ContentLambda2 kind 2 re-runs it. */
    @JvmStatic fun textInput(value: String, onValueChange: ContentSlot, composer: Composer, changed: Int) =
        restartable(composer, 1120486652, ContentLambda2(value, onValueChange, changed, 2)) { c -> field(c, value, onValueChange, null, null) }
}

object ContentLambda2Inputs {
    /** The contact form's e-mail field, placeholder "Enter email address" (ScreenContentLambdas 6); ContentLambda2 kind 3 re-runs it. */
    @JvmStatic fun contactEmail(email: String, onEmailChange: ContentSlot, composer: Composer, changed: Int) =
        restartable(composer, -1916395213, ContentLambda2(email, onEmailChange, changed, 3)) { c ->
            field(c, email, onEmailChange, ComposableLambdaImpl(-1916395212, false, ScreenContentLambdas(6)), null)
        }

    /** The contact form's phone entry: a white surface whose content is ContentLambda2 kind 4 (+91, divider, number field); kind 5 re-runs it. */
    @JvmStatic fun contactPhone(phone: String, onPhoneChange: ContentSlot, composer: Composer, changed: Int) =
        restartable(composer, 1544019957, ContentLambda2(phone, onPhoneChange, changed, 5)) { c ->
            Surfaces.surface(fullWidth, null, Color2.White, 0L, 0f, 0f, null,
                ComposableLambdaImpl(1544019958, false, ContentLambda2(4, onPhoneChange, phone)), c, 0, 0)
        }

    /** The customer's shop search field: placeholder "Search connected shops" and a search icon (ShopSearchContent 2 and 3); ContentLambda2's default kind re-runs it. */
    @JvmStatic fun shopSearch(query: String, onQueryChange: ContentSlot, composer: Composer, changed: Int) =
        restartable(composer, -600381914, ContentLambda2(query, onQueryChange, changed, 6)) { c ->
            field(c, query, onQueryChange, ComposableLambdaImpl(-600381913, false, ShopSearchContent(2)), ComposableLambdaImpl(-600381912, false, ShopSearchContent(3)))
        }
}
