/*
 * Renders roughly thirty small, fixed pieces of screen content behind one two-argument function
 * type. The integer fixed at construction chooses which piece. invoke treats its first argument as
 * the composer and its second as the changed-bits integer. It then either emits that one piece or
 * moves the composer past it. A piece is a text label, an icon, a surface, a loading indicator or
 * a box or row node holding an icon. Node cases drive the composer through a strict sequence: open
 * a reusable node, create or reuse it, set measure policy, local map, key hash and modifier, emit
 * the child, then end the node. Every branch returns the same shared unit value, so callers get no
 * per-case result.
 */
package unnamed;

import unnamed.shapes.Shapes;

/**
 * One instance always renders the same content, because the selector is final and the content
 * itself takes no outside data beyond the composer.
 */
public final class ScreenContentLambdas implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick one piece of content each. Any other value
     * falls to the default reason label, including 29 and negative numbers.
     */
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Read once before the switch because the box cases 0, 13, 15, 23, 24 and 25 build their
        // measure policy from it. The other cases ignore it.
        LayoutAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
        // The one value every branch returns, whether it emitted content or skipped it.
        UnitValue unit = UnitValue.INSTANCE;
        // Every case skips its content when the changed bits say nothing has to be recomposed.
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Only the low two bits matter. changed 2 (binary 10) gives shouldRun false,
                    // while 0, 1 and 3 give true. Bits above the second never change either value.
                    boolean shouldRun = (changed & 3) != 2;
                    // Worked example: changed 3 gives flags 1 with shouldRun true, and changed 2
                    // gives flags 0 with shouldRun false.
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // shouldExecute receives both derived values and alone decides whether this
                    // branch emits anything. On false, skipToGroupEnd runs instead, so no node is
                    // touched.
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        // The same alignment and false pair appears in all six box cases, so
                        // editing it here changes only this icon box.
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its two halves.
                        // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        // Captured before the node is opened and stored on it by the second setter
                        // below.
                        LocalMap localMap = impl.currentLocalMap();
                        // The modifier is resolved against the composer before the node exists.
                        // The result is written to the node only after the key hash, as the last
                        // setter.
                        UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Opens the node group that the closing end(true) below must match.
                        // Returning between the two would leave the group open.
                        impl.startReusableNode();
                        // When inserting is true, a fresh node comes from the factory. Otherwise
                        // useNode takes the node already at this spot, and only its properties are
                        // written again.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters run only after createNode or useNode has settled which node
                        // is current. Their order is the same in every node case: policy, local
                        // map, key hash, modifier.
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written on first insertion or when the remembered value
                        // differs. For example, a remembered 3 against a new keyHash of 3 skips
                        // the write on recomposition.
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = CommonUtils.logoIcon();
                        // Emitted after the modifier setter and before end, which places the icon,
                        // 38 in size and tinted with ICON_TINT, inside this box node.
                        IconViews.icon(3504, 0, ColorValue.ICON_TINT, impl, icon, SizeModifiers.size(modifier, 38.0F), null);
                        // Closes the box opened by startReusableNode. Every node case passes true
                        // here.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        // Padding wraps the bare companion with 12.0F and 7.0F. It is this padded
                        // modifier, not the companion, that gets materialized onto the row node.
                        UiModifier padded = PaddingModifiers.padding(modifier, 12.0F, 7.0F);
                        // A row measure policy takes the place of the box policy used elsewhere.
                        // Unlike the box helper, it also takes the composer and an integer.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = NodeUtils.shopQrIcon();
                        // One colour value feeds both the icon and the heading text, so the two
                        // always match.
                        long headerColor = HeaderColors.HEADER;
                        IconViews.icon(3504, 0, headerColor, impl, icon, SizeModifiers.size(modifier, 18.0F), null);
                        // The long result is used as the heading's font size. The call also takes
                        // the base modifier, 6.0F and the composer.
                        long fontSize = ComposeHelpers.spacerThenSp(modifier, 6.0F, impl, 11);
                        // Letter spacing of sp(1) applies only to this heading. Every other text
                        // case passes 0L in that slot.
                        long letterSpacing = TextUnits.sp(1);
                        // STRONG weight with the shared colour, font size and spacing. The
                        // trailing integers differ from the plain-text cases, which all pass 6, 0,
                        // 131070.
                        TextViews.text("ZENTRO SHOP QR", null, headerColor, fontSize, null, TextWeight.STRONG, letterSpacing, null, 0L, 0, false, 0, 0, null, impl,
                                12782982, 0, 130898);
                        // Closes the row node, so both the icon and the text above end up inside
                        // it.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Text-only cases open no node themselves, so they never call end. Only
                    // skipToGroupEnd is paired with the check.
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        long linkColor = FormColors.LINK;
                        // Only the colour and EMPHASIS weight are given. The size and spacing
                        // slots stay 0L.
                        TextViews.text("Reset Password", null, linkColor, 0L, null, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                196998, 0, 131034);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // Passes the string alone, with 0L or null in every style slot. Case 6
                        // shows the same words with an explicit colour and size.
                        TextViews.text("Enter email address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // Same unstyled form and trailing integers as case 3, with a different
                        // string.
                        TextViews.text("Zentro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // Uses the same colour value and sp(17) as case 6, so the two prompts look
                        // alike. Only the string differs, and both pass 3462, 0, 131058.
                        TextViews.text("Enter mobile number", null, ColorUtils.color(4287339712L), TextUnits.sp(17), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 3462, 0, 131058);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        TextViews.text("Enter email address", null, ColorUtils.color(4287339712L), TextUnits.sp(17), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 3462, 0, 131058);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // The colour comes from FormColors.LABEL and the size is sp(18), one step
                        // above the sp(17) prompts in cases 5 and 6.
                        TextViews.text("Password", null, FormColors.LABEL, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                3462, 0, 131058);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // The only output is ColorUtils.placeholder, called with 0 and the
                        // composer.
                        ColorUtils.placeholder(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // The theme colours are read from the composer through consume and cast to
                        // ThemeColors, so the provided value must be of that type. The surface
                        // spans the full width with fraction 1.0F and shows the shared
                        // LambdaContents.SURFACE_CONTENT as its body.
                        Surfaces.surface(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), null, ((ThemeColors) impl.consume(ThemeLocals.LOCAL_COLORS)).surfaceColor, 0L, 0.0F, 0.0F, null, LambdaContents.SURFACE_CONTENT, impl,
                                12582918, 122);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // Shows the indicator with false as its first argument.
                        LoadIndicators.show(false, impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        IconImage icon = BadgeIcons.badgeIcon();
                        // Tinted with the gradient start colour from case 13, with null passed in
                        // the modifier slot instead of a size.
                        IconViews.icon(3120, 4, GradientColors.START, impl, icon, null, null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        // The chain is built from the full-width modifier outward, and the
                        // background is applied on top of it.
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        BrushFactory brushFactory = GradientBrush.Companion;
                        // Fixed at two entries: START is placed first and END second before the
                        // array is handed to Lists.of.
                        ColorValue[] colors = new ColorValue[2];
                        long startColor = GradientColors.START;
                        colors[0] = new ColorValue(startColor);
                        long endColor = GradientColors.END;
                        colors[1] = new ColorValue(endColor);
                        // The gradient background uses Shapes.RECTANGLE. This combined modifier,
                        // not the plain companion, is what gets materialized onto the box below.
                        UiModifier background = BackgroundModifiers.background(fullWidth, BrushFactory.linearGradient(brushFactory, Lists.of(colors)), Shapes.RECTANGLE, 4);
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, background);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = TextUnits.headerIcon();
                        // The header icon sits inside the gradient box, tinted with ICON_TINT at
                        // size 29.
                        IconViews.icon(3504, 0, ColorValue.ICON_TINT, impl, icon, SizeModifiers.size(modifier, 29.0F), null);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // A plain section label in the same unstyled form as case 3.
                        TextViews.text("Cash received / partial settlement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = NodeUtils.statusIcon();
                        // Cases 15, 23 and 25 build the same box around statusIcon and differ only
                        // in tint and size: ACCENT at 29, TINT at 29 and GREEN at 26.
                        IconViews.icon(3504, 0, AccentColors.ACCENT, impl, icon, SizeModifiers.size(modifier, 29.0F), null);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        IconImage icon = CloseIcons.closeIcon();
                        // The tint is read from the theme each time, so it follows whichever
                        // ThemeColors the composer provides. Case 26 is identical.
                        IconViews.icon(48, 4, ((ThemeColors) impl.consume(ThemeLocals.LOCAL_COLORS)).iconTint, impl, icon, null, null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // STRONG weight and trailing integers 196614, 0, 131038, shared with the
                        // headings in cases 19 and 27.
                        TextViews.text("Could not record payment", null, 0L, 0L, null, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 196614, 0, 131038);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        IconImage icon = PaymentIcons.paymentIcon();
                        // Same call shape as case 11, with a different icon and the ACCENT tint.
                        IconViews.icon(3120, 4, AccentColors.ACCENT, impl, icon, null, null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // Emitted as a STRONG heading in the same form as case 17.
                        TextViews.text("Record Payment?", null, 0L, 0L, null, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                196614, 0, 131038);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // The escape is the Indian rupee sign, embedded inside the label text.
                        TextViews.text("Amount Received (\u20b9)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // The rupee sign followed by one space, with no other styling.
                        TextViews.text("\u20b9 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // A plain label in the same unstyled form as case 3.
                        TextViews.text("Optional note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = NodeUtils.statusIcon();
                        // Same box as case 15, but tinted with TintColors.TINT instead of ACCENT.
                        IconViews.icon(3504, 0, TintColors.TINT, impl, icon, SizeModifiers.size(modifier, 29.0F), null);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = StatusIcons.largeStatusIcon();
                        // Uses largeStatusIcon instead of statusIcon. At size 34 it is the largest
                        // of the icon boxes apart from case 0's 38.
                        IconViews.icon(3504, 0, TintColors.TINT, impl, icon, SizeModifiers.size(modifier, 34.0F), null);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        ModifierCompanion modifier = UiModifier.Companion;
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUtils.set(impl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUtils.set(impl, NodeOps.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUtils.set(impl, NodeOps.SET_MODIFIER, materialized);
                        IconImage icon = NodeUtils.statusIcon();
                        // The green tint and size 26 make this the smallest of the status-icon
                        // boxes.
                        IconViews.icon(3504, 0, AmountColors.GREEN, impl, icon, SizeModifiers.size(modifier, 26.0F), null);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        IconImage icon = CloseIcons.closeIcon();
                        // Identical to case 16: a close icon tinted from the theme.
                        IconViews.icon(48, 4, ((ThemeColors) impl.consume(ThemeLocals.LOCAL_COLORS)).iconTint, impl, icon, null, null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // A STRONG heading in the same form as case 17.
                        TextViews.text("Could not reverse entry", null, 0L, 0L, null, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 196614, 0, 131038);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // A plain label in the same unstyled form as case 3.
                        TextViews.text("Reverse ledger entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for kind 29 and for every value outside 0 to 28, negative ones included.
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(flags, shouldRun)) {
                        GroupMarker marker = GroupMarkers.CURRENT;
                        // The escape is an en dash, so the label shows a range from 5 to 120.
                        TextViews.text("Reason (5\u2013120 characters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
