/*
 * Draws the customer list screen as composable functions that drive a ComposerImpl directly.
 * CustomerList is the entry point: it collects the view model's search results, search query and
 * requests, remembers a sort mode, filters and orders the customers, picks theme colors and hands
 * everything to a lazy column content object. The header, summary card and empty-state functions
 * each draw one piece of that screen. Every function follows the same order: start a restart
 * group, build a change mask from its arguments, then either emit nodes or skip to the group end,
 * and finally end the restart group and register a restart callback. Node groups opened with
 * startNode must be closed by endGroup in reverse order.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CustomerListScreens {

    /**
     * Shared accent colors, each converted once at class load by ColorUtils.toColor. They serve as
     * light-theme text colors, as the pending chip's tint and border, and as the empty-state
     * circle fill.
     */
    public static final long GreenAccent = ColorUtils.toColor(0xFF071D72L);
    public static final long AmberAccent = ColorUtils.toColor(0xFF126BF3L);
    public static final long BlueAccent = ColorUtils.toColor(0xFF0AA66EL);
    public static final long LightSurface = ColorUtils.toColor(0xFFF59E0BL);
    public static final long MutedGray = ColorUtils.toColor(0xFFD9E7F8L);
    public static final long SoftGray = ColorUtils.toColor(0xFF6A7DA5L);

    /**
     * Draws a full-width rounded card with a colored border, whose body (SummaryCardBody) shows
     * the name, subtitle and due amount. trailing is passed as the surface's first argument.
     */
    public static final void ShowDuesSummaryCard(String name, String subtitle, long dueAmount, long borderColor, long nameColor, long subtitleColor, ComposableContent trailing, Composer $composer, int $invalid) {

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-1422415272);

        // Each argument owns two bits of the mask: the higher one if the composer reports it
        // changed, the lower one if not. For example, name sets 4 when changed and 2 when
        // unchanged, and trailing sets 1048576 or 524288.
        int $changed = $invalid |
                (composer.changed(name) ? 4 : 2) |
                (composer.changed(subtitle) ? 32 : 16) |
                (composer.changedLong(dueAmount) ? 256 : 128) |
                (composer.changedLong(borderColor) ? 2048 : 1024) |
                (composer.changedLong(nameColor) ? 16384 : 8192) |
                (composer.changedLong(subtitleColor) ? 131072 : 65536) |
                (composer.changedInstance(trailing) ? 1048576 : 524288);

        // 599186 is the OR of all seven "unchanged" bits, and 599187 adds bit 0 from $invalid. The
        // second argument is false only when every argument reports unchanged and bit 0 is clear,
        // so an unchanged card skips its body.
        if (
                composer.shouldExecute(
                        $changed & 1, ($changed & 599187) != 599186
                )
        ) {
            // ($changed >> 18) & 14 moves trailing's bits (524288 and 1048576) down to 2 and 4,
            // the slot of the surface's first parameter, so the surface learns whether its first
            // argument changed.
            BoxComposable.surface(trailing, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, CornerSize.roundedCorner(20f),
                    ((Colors) composer.consume(ColorsLocal.current)).surface, 0L, 0.0f, 2.0f,
                    Animations.borderStroke(1.0f, borderColor), null,
                    ListIcons.composableLambda(1067582371, new CustomerCardContent(name, nameColor, subtitle, subtitleColor, dueAmount), composer),
                    composer, (($changed >> 18) & 14) | 12582960, 612);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope exists. Otherwise the callback keeps
        // every argument plus $invalid, so the scope can call this function again with the same
        // inputs.
        StreamHandle endStartRestartGroup$material3_release = composer.endRestartGroup();
        if (endStartRestartGroup$material3_release != null) {
            endStartRestartGroup$material3_release.callback = new ShowDuesSummaryCardContent(name, subtitle, dueAmount, borderColor, nameColor, subtitleColor, trailing, $invalid);
        }

    }

    /**
     * Draws the header: a column holding a row, with the title and a count/sort caption on the
     * left and a pending-requests chip on the right that is clicked through onPendingClick.
     */
    public static final void CustomerListHeader(int totalCustomers, int totalPendingCount, SortMode sortMode, long textPrimary, long textSecondary, ComposableContent onPendingClick, Composer $composer, int $invalid) {

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-459241387);
        // sortMode enters the mask through ordinal(), so a null sortMode throws
        // NullPointerException here before anything is drawn.
        int $changed = $invalid |
                (composer.changedInt(totalCustomers) ? 4 : 2) |
                (composer.changedInt(totalPendingCount) ? 32 : 16) |
                (composer.changedInt(sortMode.ordinal()) ? 256 : 128) |
                (composer.changedLong(textPrimary) ? 2048 : 1024) |
                (composer.changedLong(textSecondary) ? 16384 : 8192) |
                (composer.changedInstance(onPendingClick) ? 131072 : 65536);

        // Same skip test as the summary card; here 74898 is the six "unchanged" bits of this
        // function's arguments.
        if (composer.shouldExecute($changed & 1, ($changed & 74899) != 74898)) {

            String sortDescription;

            // Maps each sort mode ordinal to the caption shown after the customer count. Ordinals
            // 5 and 6 share one caption.
            switch (sortMode.ordinal()) {
                case 0:
                    sortDescription = "Sorted by highest outstanding dues first";
                    break;
                case 1:
                    sortDescription = "Sorted by lowest outstanding dues first";
                    break;
                case 2:
                    sortDescription = "Customers with overdue balance";
                    break;
                case 3:
                    sortDescription = "Sorted by upcoming due dates";
                    break;
                case 4:
                    sortDescription = "Customers with zero outstanding due";
                    break;
                case 5:
                    sortDescription = "All connected customer accounts";
                    break;
                case 6:
                    sortDescription = "All connected customer accounts";
                    break;
                default:
                    Unreachable.fail();
                    return;
            }

            String sortLabel = sortDescription;
            ModifierCompanion box = Modifier.Companion;
            // Outer column node. The three startNode calls below open the column, the row and the
            // inner column, and the endGroup(true) calls further down close them in reverse order.
            Modifier modifier =
                    PaddingKt
                            .padding(SizeKt.fillMaxWidth(box, 1.0f), 16f, 0f, 16f, 4f);

            VerticalArrangement start = Arrangement.Start;
            HorizontalAlignment horizontalStart = Alignments.Start;
            ColumnMeasurePolicy measurePolicy =
                    BackgroundBrush.rememberColumnPolicy(start, horizontalStart, composer, 0);

            // k is a hash of the composer's current key. It is written to the node only when
            // inserting or when the remembered hash differs, so existing nodes are not rewritten
            // on every recomposition.
            int k = Long.hashCode(composer.being);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = LayoutNodeFactory.materializeModifier(composer, modifier);

            NodeUpdater composeHandle = NodeSetters.Constructor;
            // When inserting, a new node is created with the Constructor setter. Otherwise the
            // existing node at this position is reused and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeHandle);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, NodeSetters.SetLocalMap, localMap);

            ComposeApplier composeHandle2 = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), k)) {
                ComposeEmitter.updateHash(k, composer, k, composeHandle2);
            }

            ComposeUpdater.set(composer, NodeSetters.SetModifier, materializedModifier);
            Modifier modifier2 =
                    SizeKt.fillMaxWidth(box, 1.0f);

            VerticalAlignment rowAlignment = Alignments.CenterVertically;
            BrushState rowState = AlignmentCache.rememberAlignmentPair(Arrangement.RowStart, rowAlignment, composer, 48);

            int k2 = Long.hashCode(composer.being);
            PersistentHashMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = LayoutNodeFactory.materializeModifier(composer, modifier2);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeHandle);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowState);
            ComposeUpdater.set(composer, NodeSetters.SetLocalMap, localMap2);

            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), k2)) {
                ComposeEmitter.updateHash(k2, composer, k2, composeHandle2);
            }

            ComposeUpdater.set(composer, NodeSetters.SetModifier, materializedModifier2);
            // The inner text column takes RowLayout(1.0f, true) as its modifier, which places it
            // beside the pending chip in the row.
            RowLayout rowLayout = new RowLayout(1.0f, true);

            ColumnMeasurePolicy measurePolicy2 =
                    BackgroundBrush.rememberColumnPolicy(start, horizontalStart, composer, 0);

            int k3 = Long.hashCode(composer.being);
            PersistentHashMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = LayoutNodeFactory.materializeModifier(composer, rowLayout);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeHandle);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy2);
            ComposeUpdater.set(composer, NodeSetters.SetLocalMap, localMap3);

            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), k3)) {
                ComposeEmitter.updateHash(k3, composer, k3, composeHandle2);
            }

            ComposeUpdater.set(composer, NodeSetters.SetModifier, materializedModifier3);
            // ($changed >> 3) & 896 moves textPrimary's bits (1024 and 2048) to 128 and 256, the
            // third-parameter slot of text, which matches the color argument.
            TextComponent.text("My Customers", null, textPrimary, Dimens.sp(28), null,
                    FontFamily.Bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, (($changed >> 3) & 896) | 199686, 0, 131026);

            IconsPeople.spacer(composer, SizeKt.height(box, 3f));

            String separator = " \u2022 ";
            // Joins the count, the noun and the sort caption. With 1 customer in mode 0 it reads
            // "1 customer • Sorted by highest outstanding dues first"; with 3 customers in mode 2
            // it reads "3 customers • Customers with overdue balance".
            String countLabel = totalCustomers + " " + (totalCustomers == 1 ? "customer" : "customers") + separator + sortLabel;
            // ($changed >> 6) & 896 moves textSecondary's bits (8192 and 16384) into the 128/256
            // color slot.
            TextComponent.text(countLabel, null, textSecondary, Dimens.sp(12), null,
                    FontFamily.Medium, 0L, null, 0L, 2, false,
                    1, 0, null, composer, (($changed >> 6) & 896) | 199680,
                    3120, 120786);

            // Closes the inner text column before the chip is emitted, so the chip becomes the
            // row's second child.
            composer.endGroup(true);

            float corner = 18f;
            DpValue smallRounded = CornerSize.roundedCorner(corner);
            // With a pending count above 0, the chip uses LightSurface at 0.1 alpha with a
            // LightSurface border at 0.35 alpha. At 0 or below, it uses AmberAccent at 0.08 alpha
            // with a solid MutedGray border.
            long containerColor = ColorPalette.withAlpha(totalPendingCount > 0 ? 0.1f : 0.08f, totalPendingCount > 0 ? LightSurface : AmberAccent);
            float containerBorderWidth = 1.0f;
            BorderStroke border = Animations.borderStroke(containerBorderWidth, totalPendingCount > 0 ? ColorPalette.withAlpha(0.35f, LightSurface) : MutedGray);
            RequestsLambda requestsLambda = new RequestsLambda(totalPendingCount, textPrimary);

            // RequestsLambda receives the pending count and textPrimary to draw the chip content.
            // ($changed >> 15) & 14 moves onPendingClick's bits (65536 and 131072) to 2 and 4, the
            // surface's first-parameter slot.
            BoxComposable.surface(onPendingClick, null, false, smallRounded, containerColor,
                    0L, 0.0f, 0.0f, border, null, ListIcons.composableLambda(1217768336, requestsLambda, composer), composer, (($changed >> 15) & 14), 742);

            // These two calls close the row and then the outer column; dropping either would leave
            // the node tree unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        StreamHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new CustomerListHeaderRestart(totalCustomers, totalPendingCount, sortMode, textPrimary, textSecondary, onPendingClick, $invalid);
        }
    }

    /**
     * Draws a centered column with a tinted circle icon, a bold title and a helper line,
     * explaining why the list is empty for the current query and sort mode.
     */
    public static final void EmptyStateMessage(String searchQuery, SortMode sortMode, long textPrimary, long textSecondary, Modifier modifier, Composer $composer, int $invalid) {

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(1530440372);

        // modifier has no bits in this mask, so the skip test depends only on these four arguments
        // and $invalid.
        int $changed = $invalid |
                (composer.changed(searchQuery) ? 4 : 2) |
                (composer.changedInt(sortMode.ordinal()) ? 32 : 16) |
                (composer.changedLong(textPrimary) ? 256 : 128) |
                (composer.changedLong(textSecondary) ? 2048 : 1024);

        // 9362 is the four "unchanged" bits 2, 16, 128 and 1024 combined.
        if (composer.shouldExecute($changed & 1, ($changed & 9363) != 9362)) {
            // Adds 28 of horizontal padding to the caller's modifier. The column centers its
            // children both vertically and horizontally.
            Modifier modifier2 = PaddingKt.symmetricPadding(modifier, 28.0f, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy =
                    BackgroundBrush.rememberColumnPolicy(Arrangement.Center, Alignments.CenterHorizontally, composer, 54);
            int k = Long.hashCode(composer.being);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();

            Modifier materializedModifier = LayoutNodeFactory.materializeModifier(composer, modifier2);
            NodeUpdater composeHandle = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeHandle);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, NodeSetters.SetLocalMap, localMap);
            ComposeApplier composeHandle2 = NodeSetters.SetCompositeKeyHash;

            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), k)) {
                ComposeEmitter.updateHash(k, composer, k, composeHandle2);
            }

            ComposeUpdater.set(composer, NodeSetters.SetModifier, materializedModifier);
            ModifierCompanion sizeMod = Modifier.Companion;

            // A 92-wide circle filled with AmberAccent at 0.09 alpha, with
            // EmptyStateLambdas.iconContent drawn inside.
            BoxComposable.plainSurface(SizeKt.size(sizeMod, 92.0f), CornerSize.circle, ColorPalette.withAlpha(0.09f, AmberAccent),
                    0L, 0.0f, 0.0f, null, EmptyStateLambdas.iconContent, composer, 12583302, 120);

            IconsPeople.spacer(composer, SizeKt.height(sizeMod, 16f));

            String emptyText;

            // A non-blank search query takes priority over the sort mode: any search with no
            // results shows "No customers found", whatever mode is selected.
            if (!TextUtils.isBlank(searchQuery)) {
                emptyText = "No customers found";
            } else {
                // Without a query the title follows the mode. Ordinals 0 and 1 share one text, and
                // 5, 6 or any other ordinal fall to "No customers yet", so this switch has no
                // failing branch.
                switch (sortMode.ordinal()) {
                    case 0:
                    case 1:
                        emptyText = "No customers with outstanding dues";
                        break;
                    case 2:
                        emptyText = "No overdue customers";
                        break;
                    case 3:
                        emptyText = "No customers with upcoming due dates";
                        break;
                    case 4:
                        emptyText = "No zero-due customers";
                        break;
                    default:
                        emptyText = "No customers yet";
                        break;
                }
            }

            // ($changed & 896) already holds textPrimary's bits at 128 and 256, the text color
            // slot, so no shift is needed.
            TextComponent.text(emptyText, null, textPrimary, Dimens.sp(21),
                    null, FontFamily.Bold, 0L,
                    BorderKt.tint(SoftTextColor.Companion, 3), 0L, 0,
                    false, 0, 0, null, composer,
                    ($changed & 896) | 199680, 0, 130514);

            IconsPeople.spacer(composer, SizeKt.height(sizeMod, 6f));

            // The helper line depends only on whether the query is blank, not on the sort mode.
            String helperText = !TextUtils.isBlank(searchQuery) ? "Try another name or mobile number." : "Try selecting another filter mode or adding customers.";

            // ($changed >> 3) & 896 moves textSecondary's bits from 1024/2048 down to the 128/256
            // color slot.
            TextComponent.text(helperText, null, textSecondary, Dimens.sp(13),
                    null, null, 0L, new SoftTextColor(3),
                    Dimens.sp(19), 0, false, 0, 0, null, composer,
                    (($changed >> 3) & 896) | 3072, 6, 129522);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        StreamHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableRestartLambda(searchQuery, sortMode, textPrimary, textSecondary, modifier, $invalid, 3);
        }
    }

    /**
     * Screen entry point. It turns view model flows into state, remembers the sort mode and the
     * filtered list, and chooses colors and a background for the theme. It then emits a full-size
     * box holding an optional hero image and a lazy column.
     */
    public static final void CustomerList(ShopViewModel customerViewModel, boolean isDarkTheme, ComposableContent backgroundBlobs, ContentSlot customerContent, Composer $composer, int $invalid) {

        // Calling getClass() on a null backgroundBlobs or customerContent throws
        // NullPointerException, so both must be non-null before any group is started.
        backgroundBlobs.getClass();
        customerContent.getClass();

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(676084977);

        int $changed = $invalid |
                (composer.changedInstance(customerViewModel) ? 4 : 2) |
                (composer.changed(isDarkTheme) ? 32 : 16) |
                (composer.changedInstance(backgroundBlobs) ? 256 : 128) |
                (composer.changedInstance(customerContent) ? 2048 : 1024);

        // 1170 is the four "unchanged" bits 2, 16, 128 and 1024. An unchanged call with bit 0
        // clear skips the whole screen.
        if (composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            ReadOnlyStateFlow collectedCustomers = customerViewModel.getCustomerSnapshot();
            InitialValues emptyList = InitialValues.EmptyList;

            // Search results and requests both use EmptyList as the initial value for collection,
            // so the filters below always receive a list.
            MutableState collectedSearchResults =
                    StateFactory.collectAsState(collectedCustomers, emptyList, composer, 48, 2);
            ReadableState collectedSearchQuery =
                    StateFactory.collectAsStateDefault(customerViewModel.getOwnerName(), composer);
            ReadableState collectedRequests =
                    StateFactory.collectAsState(customerViewModel.getPendingRequestsFlow(), emptyList, composer, 48, 2);

            Object[] filterKeys = {isDarkTheme};
            // True when isDarkTheme's bits read exactly as changed (32) rather than unchanged
            // (16). A new CustomerFilterProducer is then remembered for the new flag, replacing
            // the old one.
            boolean changedTheme = ($changed & 112) == 32;

            Object rememberedValue = composer.rememberedValue();
            ComposeUtils emptyComposer = ComposerCompanion.Empty;
            if (changedTheme || rememberedValue == emptyComposer) {
                rememberedValue = new CustomerFilterProducer(isDarkTheme);
                composer.updateRememberedValue(rememberedValue);
            }
            // The producer goes to rememberState keyed by isDarkTheme, and the returned state is
            // read below as the selected SortMode.
            ReadableState collectedFilterState = (ReadableState) IconsPeople.rememberState(filterKeys, (ComposableContent) rememberedValue, composer, 0);

            // The current time is read once, when this slot is first filled, and reused
            // afterwards. The overdue filter compares due dates with this fixed value, not with
            // the time of each recomposition.
            Object rememberedCurrentTime = composer.rememberedValue();
            if (rememberedCurrentTime == emptyComposer) {
                rememberedCurrentTime = Long.valueOf(System.currentTimeMillis());
                composer.updateRememberedValue(rememberedCurrentTime);
            }
            long currentTime = ((Number) rememberedCurrentTime).longValue();

            List customerList = (List) collectedSearchResults.getValue();
            SortMode currentSort = ((SortMode) collectedFilterState.getValue());

            // The filtered list is recomputed when the results list or the sort ordinal changes,
            // or when the slot is still empty.
            boolean changedRes = composer.changed(customerList);
            boolean needFilter = changedRes | composer.changedInt(currentSort.ordinal());

            // Filter and order the customers for the selected sort mode
            Object rememberedFilter = composer.rememberedValue();
            if (needFilter || rememberedFilter == emptyComposer) {
                switch (((SortMode) collectedFilterState.getValue()).ordinal()) {
                    // Mode 0 keeps customers with dueAmount above 0 and orders them with
                    // SortComparator(24); zero and negative dues are dropped.
                    case 0:
                        Iterable iterable = (List) collectedSearchResults.getValue();
                        Collection matches = new ArrayList();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            ShopCustomer customer = (ShopCustomer) item;
                            if (customer.outstandingBalancePaise > 0) {
                                matches.add(item);
                            }
                        }
                        Iterable withDues = (List) matches;

                        rememberedFilter = CollectionsKt.sortedWith(withDues, new SortComparator(24));
                        break;
                    // Mode 1 uses the same positive-due filter as mode 0 but orders with
                    // SortComparator(22).
                    case 1:
                        Iterable iterable2 = (List) collectedSearchResults.getValue();
                        Collection matches2 = new ArrayList();
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            Object item2 = iterator2.next();
                            ShopCustomer customer2 = (ShopCustomer) item2;
                            if (customer2.outstandingBalancePaise > 0) {
                                matches2.add(item2);
                            }
                        }
                        Iterable withDues2 = (List) matches2;

                        rememberedFilter = CollectionsKt.sortedWith(withDues2, new SortComparator(22));
                        break;
                    case 2:
                        Iterable iterable3 = (List) collectedSearchResults.getValue();
                        Collection matches3 = new ArrayList();
                        Iterator iterator3 = iterable3.iterator();

                        while (iterator3.hasNext()) {
                            Object item3 = iterator3.next();
                            ShopCustomer customer3 = (ShopCustomer) item3;
                            // Mode 2 keeps a customer only when dueAmount is above 0 and the due
                            // date is before currentTime. A null dueDate counts as Long.MAX_VALUE,
                            // so it is never overdue. With currentTime 1000 and dueAmount 50, a
                            // due date of 900 is kept but 1000 is not, because the test is
                            // strictly less. The result keeps the incoming order.
                            if (customer3.outstandingBalancePaise <= 0 || (customer3.nextDueDate != null ? customer3.nextDueDate.longValue() : Long.MAX_VALUE) >= currentTime) {
                                continue;
                            }

                            matches3.add(item3);
                        }

                        rememberedFilter = (List) matches3;
                        break;
                    case 3:
                        Iterable iterable4 = (List) collectedSearchResults.getValue();
                        Collection matches4 = new ArrayList();
                        Iterator iterator4 = iterable4.iterator();

                        while (iterator4.hasNext()) {
                            Object item4 = iterator4.next();
                            ShopCustomer customer4 = (ShopCustomer) item4;
                            // Mode 3 needs a dueAmount of at least 1 and any due date, past or
                            // future, then orders with SortComparator(23).
                            if (customer4.outstandingBalancePaise >= 1 && customer4.nextDueDate != null) {
                                matches4.add(item4);
                            }
                        }

                        Iterable withDueDates = (List) matches4;

                        rememberedFilter = CollectionsKt.sortedWith(withDueDates, new SortComparator(23));
                        break;
                    case 4:
                        Iterable iterable5 = (List) collectedSearchResults.getValue();
                        Collection matches5 = new ArrayList();
                        Iterator iterator5 = iterable5.iterator();
                        while (iterator5.hasNext()) {
                            Object item5 = iterator5.next();
                            ShopCustomer customer5 = (ShopCustomer) item5;
                            // Mode 4 keeps only customers whose dueAmount is exactly 0. Negative
                            // amounts appear only in modes 5 and 6.
                            if (customer5.outstandingBalancePaise == 0) {
                                matches5.add(item5);
                            }
                        }
                        rememberedFilter = (List) matches5;
                        break;
                    case 5:
                        // Modes 5 and 6 pass the search results list itself through, unfiltered
                        // and unsorted.
                        rememberedFilter = (List) collectedSearchResults.getValue();
                        break;
                    case 6:
                        rememberedFilter = (List) collectedSearchResults.getValue();
                        break;
                    default:
                        Unreachable.fail();
                        return;
                }
                // Stores the filtered list so later recompositions with the same list and mode
                // reuse it without filtering again.
                composer.updateRememberedValue(rememberedFilter);
            }
            List filteredCustomers = (List) rememberedFilter;

            // Colors follow ColorUtils.isDark(composer), not the isDarkTheme argument. Dark mode
            // reads them from the Colors local; light mode uses the class constants.
            boolean dark = ColorUtils.isDark(composer);

            long textPrimary;
            if (dark) {
                composer.startReplaceableGroup(1177653757);
                Colors colorScheme2 = (Colors) composer.consume(ColorsLocal.current);
                textPrimary = colorScheme2.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1177654334);
                composer.endGroup(false);
                textPrimary = CustomerListScreens.GreenAccent;
            }

            long textSecondary;
            if (dark) {
                composer.startReplaceableGroup(1177656577);
                Colors colorScheme3 = (Colors) composer.consume(ColorsLocal.current);
                textSecondary = colorScheme3.textSecondary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1177657281);
                composer.endGroup(false);
                textSecondary = CustomerListScreens.SoftGray;
            }

            long textMuted;
            if (dark) {
                composer.startReplaceableGroup(1177659807);
                Colors colorScheme4 = (Colors) composer.consume(ColorsLocal.current);
                textMuted = colorScheme4.muted;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1177660448);
                composer.endGroup(false);
                textMuted = CustomerListScreens.MutedGray;
            }

            // In dark mode both gradient stops are the same surfaceContainer color. Light mode
            // builds a horizontal gradient from white through two more fixed colors.
            Brush backgroundBrush;
            if (dark) {
                composer.startReplaceableGroup(-2147179446);
                Brushes brushes = Gradients.Companion;
                LocalKey colorsLocal = ColorsLocal.current;
                Colors colorScheme5 = (Colors) composer.consume(colorsLocal);
                ColorPalette startColor = new ColorPalette(colorScheme5.surfaceContainer);
                Colors colorScheme6 = (Colors) composer.consume(colorsLocal);
                ColorPalette endColor = new ColorPalette(colorScheme6.surfaceContainer);
                backgroundBrush = BorderKt.rememberGradient(new ColorPalette[]{startColor, endColor}, brushes, composer, false);
            } else {
                composer.startReplaceableGroup(-2146976365);
                composer.endGroup(false);
                Brushes brushes2 = Gradients.Companion;
                List colorStops = ArrayLists.listOf(new ColorPalette[]{new ColorPalette(ColorPalette.White), new ColorPalette(ColorUtils.toColor(0xFFFAFCFFL)), new ColorPalette(ColorUtils.toColor(0xFFF3F8FFL))});
                backgroundBrush = Brushes.createHorizontalRange(brushes2, colorStops);
            }

            ModifierCompanion box = Modifier.Companion;
            Modifier backgroundModifier =
                    BackgroundKt.background(SizeKt.fillMaxSize(box, 1.0f), backgroundBrush, null, 6);

            BoxMeasurePolicy measurePolicy =
                    AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);

            int k = Long.hashCode(composer.being);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier =
                    LayoutNodeFactory.materializeModifier(composer, backgroundModifier);

            NodeUpdater composeHandle = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeHandle);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, NodeSetters.SetLocalMap, localMap);

            ComposeApplier composeHandle2 = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.isEqualTo(composer.rememberedValue(), k)) {
                ComposeEmitter.updateHash(k, composer, k, composeHandle2);
            }

            ComposeUpdater.set(composer, NodeSetters.SetModifier, materializedModifier);

            // The local-shops hero image is drawn only in light mode: 190 high, full width and
            // aligned to the box's top end. Both branches open a group that the endGroup after
            // them closes.
            if (!dark) {
                composer.startReplaceableGroup(-1639713557);
                Painter cityLocalShopsPainter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composer);
                Modifier heroModifier = SizeKt.height(SizeKt.fillMaxWidth(box, 1.0f), 190.0f);
                BoxAlignment topEnd = Alignments.TopEnd;

                Modifier imageModifier = BoxScopeHolder.Instance.align(heroModifier, topEnd);

                StateFactory.image(cityLocalShopsPainter, null, imageModifier, null,
                        TextColorDefaults.Muted, 0.26f, composer, 221232, 72);
            } else {
                composer.startReplaceableGroup(-1644215253);
            }

            composer.endGroup(false);
            Modifier customerListModifier = SizeKt.fillMaxSize(box, 1.0f);
            PaddingValues contentPadding = PaddingKt.paddingValues(5, 24.0f);

            // The lazy content is rebuilt when any value it captures changes. The two mask tests
            // stand for backgroundBlobs ((& 896) == 256) and customerContent ((& 7168) == 2048)
            // having changed.
            boolean changed = composer.changedInstance(filteredCustomers) | composer.changed(collectedRequests) | composer.changed(collectedFilterState) | composer.changedLong(textPrimary) | composer.changedLong(textSecondary) | (($changed &
                    896) == 256) | composer.changed(collectedSearchQuery) |
                    composer.changedInstance(customerViewModel) | composer.changedLong(textMuted) | (($changed & 7168) == 2048);

            Object lazyContent = composer.rememberedValue();
            if (changed || lazyContent == emptyComposer) {
                lazyContent = new CustomerListLazyContent(filteredCustomers, textPrimary, textSecondary, backgroundBlobs, customerViewModel, textMuted, collectedFilterState, collectedRequests, collectedSearchQuery, customerContent);

                composer.updateRememberedValue(lazyContent);
            }
            // CustomerListLazyContent receives the filtered list, colors, states and slots, and is
            // the only content passed to the lazy column.
            IconsHome.lazyColumn(customerListModifier, null, contentPadding, null, null, null, false, null, (ContentSlot) lazyContent, composer, 390, 506);

            // Closes the background box opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // As in the other functions, the restart callback captures the four arguments and
        // $invalid.
        StreamHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new CustomerListRestart(customerViewModel, isDarkTheme, backgroundBlobs, customerContent, $invalid);
        }
    }

}
