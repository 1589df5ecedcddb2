// The customer list's own lambdas (CustomerListScreens): its restart lambdas, the remembered sort mode, the sort orders and the list content (header, search, sort chips, one card per customer, or the empty state); and TitleLambda, the letter avatar of ComposeBlock's shop row.
package unnamed

/** Re-runs ShowDuesSummaryCard with the same inputs. */
class ShowDuesSummaryCardContent(
    private val name: String, private val subtitle: String, private val dueAmount: Long, private val borderColor: Long,
    private val nameColor: Long, private val subtitleColor: Long, private val trailing: ComposableContent, private val invalid: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CustomerListScreens.ShowDuesSummaryCard(name, subtitle, dueAmount, borderColor, nameColor, subtitleColor, trailing, composer as Composer,
            IconsFactory.emptyArrayList(invalid or 1))
        return Unit
    }
}

/** Re-runs CustomerListHeader with the same inputs. */
class CustomerListHeaderRestart(
    private val total: Int, private val pending: Int, private val sortMode: SortMode, private val textPrimary: Long, private val textSecondary: Long,
    private val onPendingClick: ComposableContent, private val invalid: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CustomerListScreens.CustomerListHeader(total, pending, sortMode, textPrimary, textSecondary, onPendingClick, composer as Composer,
            IconsFactory.emptyArrayList(invalid or 1))
        return Unit
    }
}

/** Re-runs EmptyStateMessage (kind 3, the only kind the customer list builds) with the same inputs. */
class ComposableRestartLambda(
    private val searchQuery: String, private val sortMode: SortMode, private val textPrimary: Long, private val textSecondary: Long,
    private val modifier: Modifier, private val invalid: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CustomerListScreens.EmptyStateMessage(searchQuery, sortMode, textPrimary, textSecondary, modifier, composer as Composer,
            IconsFactory.emptyArrayList(invalid or 1))
        return Unit
    }
}

/** Re-runs CustomerList with the same inputs. */
class CustomerListRestart(
    private val viewModel: ShopViewModel, private val duesOnly: Boolean, private val onRequests: ComposableContent,
    private val onCustomer: ContentSlot, private val invalid: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CustomerListScreens.CustomerList(viewModel, duesOnly, onRequests, onCustomer, composer as Composer, IconsFactory.emptyArrayList(invalid or 1))
        return Unit
    }
}

/** The selected sort mode, kept across passes. */
class SortState(initial: SortMode) : SnapshotMutableState<Any?>(initial), ReadableState

/** rememberSaveable's initial sort mode: dues first when the list opens for dues only, else every customer. */
class CustomerFilterProducer(private val duesOnly: Boolean) : ComposableContent {
    override fun invoke(): Any? = SortState(if (duesOnly) SortMode.HIGHEST_DUE else SortMode.ALL)
}

/** The customer orders: 24 highest due first, 22 lowest due first, 23 nearest due date first. */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as ShopCustomer
        val y = b as ShopCustomer
        return when (kind) {
            24 -> y.outstandingBalancePaise.compareTo(x.outstandingBalancePaise)
            22 -> x.outstandingBalancePaise.compareTo(y.outstandingBalancePaise)
            else -> compareValues(x.nextDueDate, y.nextDueDate)
        }
    }
}

/**
 * The customer list's lazy content: the header (count, sort caption, pending-requests chip that calls
 * onRequests), a search field writing the view model's query, one chip per sort mode, then a card per
 * customer (a click hands the customer to onCustomer) or, with none, the empty state.
 */
class CustomerListLazyContent(
    private val customers: List<*>, private val textPrimary: Long, private val textSecondary: Long, private val onRequests: ComposableContent,
    private val viewModel: ShopViewModel, private val textMuted: Long, private val sortState: ReadableState, private val requests: ReadableState,
    private val searchQuery: ReadableState, private val onCustomer: ContentSlot,
) : ContentSlot {
    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyListBuilder
        val sort = sortState.getValue() as SortMode
        val query = searchQuery.getValue() as String
        items.item("header", { _: Any?, c: Any?, _: Any? ->
            CustomerListScreens.CustomerListHeader(customers.size, (requests.getValue() as List<*>).size, sort, textPrimary, textSecondary, onRequests,
                c as Composer, 0)
        })
        items.item("search", { _: Any?, c: Any?, _: Any? ->
            val composer = c as ComposerImpl
            textField(composer, query, { text: Any? -> viewModel._ownerName.value = text as String }, true, null,
                ComposableLambdaImpl(-22, false, ShopSearchContent(22)), ComposableLambdaImpl(-23, false, ShopSearchContent(23)))
        })
        items.item("sort", { _: Any?, c: Any?, _: Any? ->
            val composer = c as ComposerImpl
            emitNode(composer, "Row", null, {
                // One chip per mode that has a label (ShopSearchContent 24 to 29: highest due to all customers).
                for (mode in SortMode.values().take(6)) {
                    emitNode(composer, "Chip", null, { invokeContent(ComposableLambdaImpl(-24 - mode.ordinal, false, ShopSearchContent(24 + mode.ordinal)), null, composer) }) { node ->
                        node.checked = mode == sort
                        node.onClick = { (sortState as SortState).setValue(mode) }
                    }
                }
            }) {}
        })
        if (customers.isEmpty()) {
            items.item("empty", { _: Any?, c: Any?, _: Any? ->
                CustomerListScreens.EmptyStateMessage(query, sort, textPrimary, textSecondary, Modifier.Companion, c as Composer, 0)
            })
        }
        for (item in customers) {
            val customer = item as ShopCustomer
            items.item(customer.id, { _: Any?, c: Any?, _: Any? ->
                val open = object : ComposableContent {
                    override fun invoke(): Any? = onCustomer.invoke(customer)
                }
                CustomerListScreens.ShowDuesSummaryCard(customer.name.ifBlank { "Customer" }, customer.phone, customer.outstandingBalancePaise, textMuted,
                    textPrimary, textSecondary, open, c as Composer, 0)
            })
        }
        return Unit
    }
}

/** ComposeBlock's shop avatar (kind 1): the first letter of the shop's title, else of its name. */
class TitleLambda(private val shopName: String, private val shopTitle: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val source = shopTitle.ifBlank { shopName }
        text(composer as ComposerImpl, source.trim().take(1).uppercase().ifEmpty { "?" })
        return Unit
    }
}
