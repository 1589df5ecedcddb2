/*
 * Renders the content of one of thirty dialog and action buttons as a three-argument composable
 * lambda. The branch is picked by the index fixed at construction. invoke casts its arguments to a
 * scope, a composer and an Integer of change flags. It then either emits text, icons, spacers or a
 * divider through TextComponent, IconComposable and the spacer helpers, or tells the
 * RuntimeComposer to skip to the end of the group. Between calls the code keeps no state except
 * index and the static colors it reads from CheckoutComposables, BharoseComponents, RequestUi and
 * ContactFormComponents. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import unnamed.icons.ComposableIcons;

public final class ModalActionRenderer implements ComposableFunction3Like {
	/**
	 * Selects the branch of invoke. Values 0 to 28 pick a numbered case; any other value,
	 * negatives included, falls to the share-receipt default. The field is final, so one instance
	 * always renders the same button.
	 */
	public final int index;

	public ModalActionRenderer(int i) {
		this.index = i;
	}

	// Every case emits its button content unless the composer lets the group be skipped.
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		// No index value makes the switch itself throw. Failures can only come from the casts and
		// the null checks inside each case.
		switch (this.index) {
			case 0: {
				// These casts throw ClassCastException if the caller passes a scope or composer of
				// another type. A null changedArg throws NullPointerException when the Integer is
				// unboxed.
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// Calling getClass() on a null scope throws NullPointerException, so a null scope
				// fails here before anything is emitted. Every case repeats this check.
				scope.getClass();
				// Masks bits 0 and 4 with 0x11. mustRun is false only when bit 4 is set and bit 0
				// is clear. For example, changed = 16 gives 16 & 17 = 16 and false, 17 gives 17
				// and true, and 0 gives 0 and true.
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				// shouldExecute receives bit 0 of changed and mustRun. When it returns false,
				// nothing is emitted and only skipToGroupEnd runs; every case follows this same
				// shape.
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					// Close label in FontFamily.regular with no color or size. Cases 6 and 7 make
					// the identical call.
					TextComponent.text("Close", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// The accent color from CheckoutComposables and a 12 sp size from
					// ResultUtils.sp go into the color and size slots. Plain labels such as case 0
					// pass 0L in those slots.
					long j = CheckoutComposables.colorAccent;
					FontFamily.Companion.getClass();
					FontFamily weight = FontFamily.regular;
					TextComponent.text("Contact Support (support@app.example) \u2709\ufe0f", null, j, ResultUtils.sp(12), null, weight, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 200070, 0, 131026);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					// OK in regular weight, the same call as cases 24 and 27. Cases 22 and 28 emit
					// OK with no font family and different trailing integers.
					TextComponent.text("OK", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Cancel with every style argument left as 0L or null. Cases 5, 13, 15 and 25
					// make the identical call; case 21 is the only Cancel with a color.
					TextComponent.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Delete Permanently takes CheckoutComposables.colorMuted in the color slot,
					// in regular weight and with no size.
					long j2 = CheckoutComposables.colorMuted;
					FontFamily.Companion.getClass();
					TextComponent.text("Delete Permanently", null, j2, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196998, 0, 131034);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Identical to case 3.
					TextComponent.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					// Identical to cases 0 and 7.
					TextComponent.text("Close", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					// Identical to cases 0 and 6.
					TextComponent.text("Close", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Emits the 19 sp medium-weight text first, then a spacer of height 8.0f, then
					// a 26.0f icon from Arrangement.visibilityIcon. Children are emitted in call
					// order, so reordering these calls reorders the content.
					long fontSize = ResultUtils.sp(19);
					FontFamily.Companion.getClass();
					TextComponent.text("View Status", null, 0L, fontSize, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 199686, 0, 131030);
					ModifierCompanion modifier = Modifier.Companion;
					IconsPeople.spacer(runtimeComposer, SizeModifiers.height(modifier, 8.0f));
					IconComposable.icon(432, 8, 0L, runtimeComposer, Arrangement.visibilityIcon(), SizeModifiers.size(modifier, 26.0f), null);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					VectorIcon icon = ComposableIcons.arrowBack();
					// The same bannerStartColor tints both the back-arrow icon and the label, so
					// changing it recolors both.
					long bannerStartColor = BharoseComponents.bannerStartColor;
					ModifierCompanion modifier = Modifier.Companion;
					IconComposable.icon(3504, 0, bannerStartColor, runtimeComposer, icon, SizeModifiers.size(modifier, 22.0f), null);
					// The font size comes from ComposeEmitter.dpToSp with 8.0f and 18, not from
					// ResultUtils.sp as in cases 1, 8, 16 and 23. The icon is emitted before the
					// text.
					long fontSize = ComposeEmitter.dpToSp(modifier, 8.0f, runtimeComposer, 18);
					FontFamily.Companion.getClass();
					TextComponent.text("Back to Shops", null, bannerStartColor, fontSize, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 200070, 0, 131026);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Approve in RequestUi.warningColor and medium weight. Case 11 shows the same
					// word with a check icon and no color.
					long j4 = RequestUi.warningColor;
					FontFamily.Companion.getClass();
					TextComponent.text("Approve", null, j4, 0L, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196998, 0, 131034);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Emits a 19.0f check icon, a spacer of height 6.0f, then the medium label.
					// Case 12 uses the same layout and sizes with the reject icon.
					VectorIcon icon = LayoutNodeFactory.checkIcon();
					ModifierCompanion modifier = Modifier.Companion;
					IconComposable.icon(432, 8, 0L, runtimeComposer, icon, SizeModifiers.size(modifier, 19.0f), null);
					IconsPeople.spacer(runtimeComposer, SizeModifiers.height(modifier, 6.0f));
					FontFamily.Companion.getClass();
					TextComponent.text("Approve", null, 0L, 0L, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// This mirrors case 11 exactly except for the icon source and the word.
					VectorIcon icon = ResultUtils.rejectIcon();
					ModifierCompanion modifier = Modifier.Companion;
					IconComposable.icon(432, 8, 0L, runtimeComposer, icon, SizeModifiers.size(modifier, 19.0f), null);
					IconsPeople.spacer(runtimeComposer, SizeModifiers.height(modifier, 6.0f));
					FontFamily.Companion.getClass();
					TextComponent.text("Reject", null, 0L, 0L, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Identical to case 3.
					TextComponent.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// The color is read through the composer from the LocalContentColor
					// composition local and then cast to Colors. A provided value of another type
					// throws ClassCastException. Unlike case 12, no icon is emitted.
					long j6 = ((Colors) runtimeComposer.consume(LocalContentColor.current)).content;
					FontFamily.Companion.getClass();
					TextComponent.text("Reject", null, j6, 0L, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131034);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Identical to case 3.
					TextComponent.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// 21 is the largest value any case passes to ResultUtils.sp. The label is in
					// medium weight with no color.
					long fontSize = ResultUtils.sp(21);
					FontFamily.Companion.getClass();
					TextComponent.text("Confirm & Enter PIN", null, 0L, fontSize, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 199686, 0, 131030);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				// This case and case 26 take a SlotPair instead of a ButtonContentScope. Passing a
				// button scope here throws ClassCastException, and passing a SlotPair to any other
				// case does the same.
				SlotPair pair = (SlotPair) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				pair.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Emits only a divider, with no text.
					Dividers.divider(0, runtimeComposer);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Emits an 18.0f store icon, then the regular-weight text. The text size comes
					// from dpToSp with 8.0f and 15.
					VectorIcon icon = IconDefaults.storeIcon();
					ModifierCompanion modifier = Modifier.Companion;
					IconComposable.icon(432, 8, 0L, runtimeComposer, icon, SizeModifiers.size(modifier, 18.0f), null);
					long fontSize = ComposeEmitter.dpToSp(modifier, 8.0f, runtimeComposer, 15);
					FontFamily.Companion.getClass();
					TextComponent.text("View Shop", null, 0L, fontSize, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 199686, 0, 131030);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Emits a 22.0f agree icon, then medium text sized by dpToSp with 9.0f and 19.
					// This is the only case that passes 9.0f there.
					VectorIcon icon = ResultUtils.agreeIcon();
					ModifierCompanion modifier = Modifier.Companion;
					IconComposable.icon(432, 8, 0L, runtimeComposer, icon, SizeModifiers.size(modifier, 22.0f), null);
					long fontSize = ComposeEmitter.dpToSp(modifier, 9.0f, runtimeComposer, 19);
					FontFamily.Companion.getClass();
					TextComponent.text("Agree & Continue", null, 0L, fontSize, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 199686, 0, 131030);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					FontFamily weight = FontFamily.regular;
					// Uses ContactFormComponents.onSurfaceColor in regular weight. Case 21 pairs
					// it with a Cancel in surfaceColor.
					TextComponent.text("Send Reset Link", null, ContactFormComponents.onSurfaceColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196998, 0, 131034);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Unlike the other Cancel cases, this one passes
					// ContactFormComponents.surfaceColor and no font family.
					TextComponent.text("Cancel", null, ContactFormComponents.surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 390, 0, 131066);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Identical to case 28.
					TextComponent.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Same 19 sp medium text style as the label in case 8, but with no spacer or
					// icon after it.
					long fontSize = ResultUtils.sp(19);
					FontFamily.Companion.getClass();
					TextComponent.text("Continue", null, 0L, fontSize, null, FontFamily.medium, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 199686, 0, 131030);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					// Identical to cases 2 and 27.
					TextComponent.text("OK", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Identical to case 3.
					TextComponent.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				SlotPair pair = (SlotPair) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				pair.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Emits only a spacer, with no text, for the SlotPair form shared with case
					// 17.
					Spacers.spacer(0, runtimeComposer);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					FontFamily.Companion.getClass();
					// Identical to cases 2 and 24.
					TextComponent.text("OK", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 196614, 0, 131038);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			case 28: {
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					// Identical to case 22.
					TextComponent.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 6, 0, 131070);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// Reached for index 29 and for any value outside 0 to 28.
				ButtonContentScope scope = (ButtonContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				boolean mustRun = (changed & 0x11) != 16;
				RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
				if (runtimeComposer.shouldExecute(changed & 1, mustRun)) {
					GroupKey key = ComposerKeys.invocation;
					VectorIcon icon = IconDefaults.shareIcon();
					ModifierCompanion modifier = Modifier.Companion;
					// Emits a 20.0f share icon, then regular-weight text sized by dpToSp with 8.0f
					// and 16.
					IconComposable.icon(432, 8, 0L, runtimeComposer, icon, SizeModifiers.size(modifier, 20.0f), null);
					long fontSize2 = ComposeEmitter.dpToSp(modifier, 8.0f, runtimeComposer, 16);
					FontFamily.Companion.getClass();
					TextComponent.text("Share Receipt (HD PNG)", null, 0L, fontSize2, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, runtimeComposer, 199686, 0, 131030);
				} else {
					runtimeComposer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
