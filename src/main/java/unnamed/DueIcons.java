/*
 * Draws the customer detail screen with UI functions that all work the same way. Each one folds
 * the caller's changed mask and its own per-argument comparisons into a dirty mask. It requests
 * its body only when that mask differs from the all-unchanged pattern, then registers a restart
 * object holding the same arguments. CustomerScreen is the entry point: it collects the customer
 * flow from ShopViewModel, picks theme-dependent colors and a background brush, and shows
 * LoadingState while the collected value is null. Once a CustomerState arrives it stacks the
 * header, summary card, action buttons, dialog, SectionBackground and LogoHeader in one column,
 * handing each child a shifted slice of its own dirty mask.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

public abstract class DueIcons {
	/**
	 * Palette shared by the functions below; each constant is built once from a packed long
	 * through zs4.h and, being static final, never changes.
	 */
	public static final long ColorSurface = zs4.h(4278656370L);
	public static final long ColorLedgerAccent = zs4.h(4279397363L);
	public static final long ColorPaymentAccent = zs4.h(4278888046L);
	public static final long ColorReminderAccent = zs4.h(4294286859L);
	public static final long ColorCardBorder = zs4.h(4292470776L);
	public static final long ColorMuted = zs4.h(4285169061L);

	/**
	 * Renders one tappable card on a full-width surface with radius-19 corners, the theme's p
	 * color and a 1-wide ColorCardBorder stroke, with x24 drawing icon, title and subtitle in the
	 * given colors. Each parameter owns a 3-bit slot of changedFlags starting at bit 1. When the
	 * caller already filled a slot, e.g. (changedFlags & 6) != 0 for icon, the comparison is
	 * skipped; otherwise the slot gets 4 for changed or 2 for unchanged.
	 */
	public static final void ActionCard(final jm1 icon, final String title, final String subtitle, final long accentColor, final long titleColor, final long subtitleColor, final be1 onClick, s90 composer, final int changedFlags) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(653921692);
		int dirty = changedFlags;
		if ((changedFlags & 6) == 0) dirty |= composerImpl.f(icon) ? 4 : 2;
		if ((changedFlags & 48) == 0) dirty |= composerImpl.f(title) ? 32 : 16;
		if ((changedFlags & 384) == 0) dirty |= composerImpl.f(subtitle) ? 256 : 128;
		if ((changedFlags & 3072) == 0) dirty |= composerImpl.e(accentColor) ? 2048 : 1024;
		if ((changedFlags & 24576) == 0) dirty |= composerImpl.e(titleColor) ? 16384 : 8192;
		if ((196608 & changedFlags) == 0) dirty |= composerImpl.e(subtitleColor) ? 131072 : 65536;
		if ((changedFlags & 1572864) == 0) dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
		// 599186 is the unchanged bit of all seven slots (2+16+128+1024+8192+65536+524288), and
		// 599187 adds bit 0. The body is requested unless every slot reads unchanged and bit 0 is
		// clear.
		if (composerImpl.R(dirty & 1, (599187 & dirty) != 599186)) {
			final xx2 ignored = v90.a;
			final um2 modifier = w64.e(um2.Companion, 1.0F);
			final qp3 cornerRadius = rp3.a(19.0F);
			final long surface = ((k50) composerImpl.j(l50.a)).p;
			final qr border = ah1.a(1.0F, ColorCardBorder);
			// (dirty >> 18) & 14 moves onClick's slot from bits 19-21 to bits 1-3, the slot of
			// uf4.c's first argument, which is onClick; a changed onClick (1048576) becomes 4.
			uf4.c(onClick, modifier, false, cornerRadius, surface, 0L, 0.0F, 0.0F, border, null,
					c71.t(1427949479, new x24(accentColor, titleColor, subtitleColor, icon, title, subtitle), composerImpl),
					composerImpl, (dirty >> 18) & 14 | 0x6000030, 740);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			// Re-invokes this composable on recomposition
			endRestartGroup.d = new u24(icon, title, subtitle, accentColor, titleColor, subtitleColor, onClick, changedFlags);
		}
	}

	/**
	 * Draws the name, phone and balance card (content ku) on a radius-25 container whose brush
	 * zs4.t derives from the theme's p color, outlined by ColorCardBorder.
	 */
	public static final void LabelValueRow(final String name, final String phone, final long balance, final long titleColor, final long mutedColor, s90 composer, final int changedFlags) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(-29500867);
		// Unlike ActionCard, every comparison runs whatever changedFlags holds; the only caller
		// here passes 0.
		final int dirty = changedFlags | (composerImpl.f(name) ? 4 : 2) | (composerImpl.f(phone) ? 32 : 16) | (composerImpl.e(balance) ? 256 : 128) | (composerImpl.e(titleColor) ? 2048 : 1024) | (composerImpl.e(mutedColor) ? 16384 : 8192);
		// 9362 = 2+16+128+1024+8192, the unchanged bits of the five slots.
		if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
			final xx2 ignored = v90.a;
			final um2 modifier = w64.e(um2.Companion, 1.0F);
			final qp3 cornerRadius = rp3.a(25.0F);
			final kz containerBrush = zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0);
			final qr border = ah1.a(1.0F, ColorCardBorder);
			wz.e(modifier, cornerRadius, containerBrush, zs4.u(2.0F), border,
					c71.t(-1211622389, new ku(name, titleColor, phone, mutedColor, balance), composerImpl), composerImpl, 221190, 0);
		} else {
			composerImpl.U();
		}
		// The restart object gets the original changedFlags rather than dirty, so a re-run repeats
		// every comparison.
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new w24(name, phone, balance, titleColor, mutedColor, changedFlags);
		}
	}

	/**
	 * Full-width radius-19 panel tinted with ColorLedgerAccent at 0.07 alpha; its content, kz3,
	 * receives both colors.
	 */
	public static final void SectionBackground(final long foregroundColor, final long mutedColor, s90 composer, final int changedFlags) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(137330116);
		final int dirty = changedFlags | (composerImpl.e(foregroundColor) ? 4 : 2) | (composerImpl.e(mutedColor) ? 32 : 16);
		// Mask 19 is bit 0 plus the unchanged bits of the two slots (2 and 16); both colors
		// unchanged and bit 0 clear gives 18, and the body is not requested.
		if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
			final xx2 ignored = v90.a;
			uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(19.0F), a50.b(0.07F, ColorLedgerAccent), 0L, 0.0F, 0.0F, null,
					c71.t(1056018335, new kz3(6, foregroundColor, mutedColor), composerImpl), composerImpl, 12583302, 120);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new kz3(changedFlags, 7, foregroundColor, mutedColor);
		}
	}

	/**
	 * Filled button with radius 18, colors from tu.a(e50.b, a50.c), 16/13/16/13 padding and
	 * content ry(icon, 9).
	 */
	public static final void AddManualEntryButton(final jm1 icon, final be1 onClick, s90 composer, final int changedFlags) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(-2125292053);
		int dirty = changedFlags;
		if ((changedFlags & 6) == 0) dirty |= composerImpl.f(icon) ? 4 : 2;
		// Title and subtitle are literals; CustomerScreen pre-fills both slots (0x1b0), so these
		// comparisons are skipped on that path.
		if ((changedFlags & 48) == 0) dirty |= composerImpl.f("Add Manual Entry") ? 32 : 16;
		if ((changedFlags & 384) == 0) dirty |= composerImpl.f("Record udhaar manually in the shared ledger") ? 256 : 128;
		if ((changedFlags & 3072) == 0) dirty |= composerImpl.h(onClick) ? 2048 : 1024;
		if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
			final xx2 ignored = v90.a;
			final um2 modifier = w64.h(w64.e(um2.Companion, 1.0F), 72.0F, 0.0F, 2);
			final qp3 cornerRadius = rp3.a(18.0F);
			final q13 defaultPadding = tu.a;
			final long containerColor = e50.b;
			// (dirty >> 9) & 14 moves onClick's slot from bits 10-12 to bits 1-3, the slot of
			// t9.a's first argument.
			t9.a(onClick, modifier, false, cornerRadius, tu.a(containerColor, a50.c, 0L, 0L, composerImpl, 12), null, null,
					new q13(16.0F, 13.0F, 16.0F, 13.0F), c71.t(1673089019, new ry(icon, 9), composerImpl), composerImpl,
					((dirty >> 9) & 14) | 0x30c00030, 356);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new wf(icon, changedFlags, 8, onClick);
		}
	}

	/**
	 * Shows the header, then zb3.a in ColorPaymentAccent and "Loading customer..." in the theme's
	 * s color, separated by 24, 12 and 24 spacers. changedFlags comes first in the signature, but
	 * the slots still follow contentColor (bits 1-3) and onBack (bits 4-6).
	 */
	public static final void LoadingState(final int changedFlags, final long contentColor, s90 composer, final be1 onBack) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(-1525018481);
		int dirty = changedFlags;
		if ((changedFlags & 6) == 0) dirty |= composerImpl.e(contentColor) ? 4 : 2;
		if ((changedFlags & 48) == 0) dirty |= composerImpl.h(onBack) ? 32 : 16;
		if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
			final xx2 ignored = v90.a;
			final rm2 modifierCompanion = um2.Companion;
			final um2 modifier = c00.C0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composerImpl)), 18.0F, 0.0F, 2);
			final nq horizontalAlignment = q7.o;
			final w50 measurePolicy = u50.a(wz.d, horizontalAlignment, composerImpl, 48);
			final int compoundKeyHash = Long.hashCode(composerImpl.T);
			final r53 localMap = composerImpl.l();
			final um2 materialized = cj2.E(composerImpl, modifier);
			final ra0 nodeFactory = j90.b;
			// Node setup, repeated in each column and box here: after d0, k(nodeFactory) runs when
			// S is set and m0 otherwise. The measure policy, local map, key hash and modifier are
			// then written through the j90 setters in that order, and the closing q(true) ends the
			// node.
			composerImpl.d0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.m0();
			}
			si1.E(composerImpl, j90.f, measurePolicy);
			si1.E(composerImpl, j90.e, localMap);
			final k keyHashSetter = j90.g;
			// The key hash is rewritten only when S is set or the stored value differs from
			// compoundKeyHash.
			if (composerImpl.S || !ot1.b(composerImpl.M(), compoundKeyHash)) {
				tx.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
			}
			si1.E(composerImpl, j90.d, materialized);
			// dirty & 0x7e forwards both slots as they are, because CustomerDetailHeader takes
			// contentColor and onBack in the same slot order.
			CustomerDetailHeader(dirty & 0x7e, contentColor, composerImpl, onBack);
			xg1.b(composerImpl, w64.f(modifierCompanion, 24.0F));
			zb3.a(null, ColorPaymentAccent, 0.0F, 0L, 0, composerImpl, 48, 29);
			xg1.b(composerImpl, w64.f(modifierCompanion, 12.0F));
			final long mutedColor = ((k50) composerImpl.j(l50.a)).s;
			final long fontSize = wi1.K(14);
			yl4.b("Loading customer...", null, mutedColor, fontSize, null, ib1.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
			xg1.b(composerImpl, w64.f(modifierCompanion, 24.0F));
			composerImpl.q(true);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new p5(contentColor, onBack, changedFlags, 9);
		}
	}

	public static final void CustomerScreen(final String customerId, final ShopViewModel viewModel, final be1 onBack, final be1 onViewLedger, final be1 onAddManualEntry, final be1 onRecordPayment, final be1 onSendReminder, s90 composer, final int changedFlags) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(-1926236703);
		// Slots: customerId bits 1-3, viewModel 4-6, onBack 7-9, onViewLedger 10-12,
		// onAddManualEntry 13-15, onRecordPayment 16-18, onSendReminder 19-21; the child calls
		// below shift these to the child's own slots.
		final int dirty = changedFlags | (composerImpl.f(customerId) ? 4 : 2) | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onViewLedger) ? 2048 : 1024) | (composerImpl.h(onAddManualEntry) ? 16384 : 8192) | (composerImpl.h(onRecordPayment) ? 131072 : 65536) | (composerImpl.h(onSendReminder) ? 1048576 : 524288);
		if (composerImpl.R(dirty & 1, (599187 & dirty) != 599186)) {
			final xx2 ignored = v90.a;
			// hj1.t receives customerFlow(customerId) and null; whatever value it holds is read
			// below, and a null value shows LoadingState.
			final ib4 state = hj1.t(viewModel.customerFlow(customerId), null, composerImpl, 48, 2);
			final boolean isDark = zs4.H(composerImpl);
			long pageTitleColor;
			// Each theme branch is bracketed by a0 with its own key and a closing q(false), so the
			// dark and light paths always use distinct group keys.
			if (isDark) {
				composerImpl.a0(540859203);
				pageTitleColor = ((k50) composerImpl.j(l50.a)).o;
				composerImpl.q(false);
			} else {
				composerImpl.a0(540926039);
				composerImpl.q(false);
				pageTitleColor = ColorSurface;
			}
			long mutedColor;
			if (isDark) {
				composerImpl.a0(541008127);
				mutedColor = ((k50) composerImpl.j(l50.a)).s;
				composerImpl.q(false);
			} else {
				composerImpl.a0(541078900);
				composerImpl.q(false);
				mutedColor = ColorMuted;
			}
			sb2 background;
			// Dark mode builds a two-stop brush from the theme's n color through eb0.h; light mode
			// builds a three-stop brush from a50.c and two fixed colors through ws.d.
			if (isDark) {
				composerImpl.a0(541160058);
				final ws brushCompanion = xs.Companion;
				final a50[] gradientColors = new a50[2];
				final ny0 localColors = l50.a;
				final long first = ((k50) composerImpl.j(localColors)).n;
				gradientColors[0] = new a50(first);
				final long second = ((k50) composerImpl.j(localColors)).n;
				gradientColors[1] = new a50(second);
				background = eb0.h(gradientColors, brushCompanion, composerImpl, false);
			} else {
				composerImpl.a0(541363139);
				composerImpl.q(false);
				final ws brushCompanion = xs.Companion;
				final a50[] gradientColors = new a50[3];
				final long first = a50.c;
				gradientColors[0] = new a50(first);
				final long second = zs4.h(4294638847L);
				gradientColors[1] = new a50(second);
				final long third = zs4.h(4294179071L);
				gradientColors[2] = new a50(third);
				background = ws.d(brushCompanion, u40.I(gradientColors));
			}
			final rm2 modifierCompanion = um2.Companion;
			// The brush fills the whole box, and children are placed with q7.b alignment from
			// bs.c.
			final um2 modifier = t9.i(w64.d(modifierCompanion, 1.0F), background, null, 6);
			final kj2 measurePolicy = bs.c(q7.b, false);
			final int compoundKeyHash = Long.hashCode(composerImpl.T);
			final r53 localMap = composerImpl.l();
			final um2 materialized = cj2.E(composerImpl, modifier);
			final ra0 nodeFactory = j90.b;
			composerImpl.d0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.m0();
			}
			final k measurePolicySetter = j90.f;
			si1.E(composerImpl, measurePolicySetter, measurePolicy);
			final k localMapSetter = j90.e;
			si1.E(composerImpl, localMapSetter, localMap);
			final k keyHashSetter = j90.g;
			if (composerImpl.S || !ot1.b(composerImpl.M(), compoundKeyHash)) {
				tx.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
			}
			final k modifierSetter = j90.d;
			si1.E(composerImpl, modifierSetter, materialized);
			composerImpl.a0(-975641317);
			// The city illustration appears only in light theme: full width, 190 high, aligned
			// q7.i, scaled with oc0.c and drawn at 0.28 alpha.
			if (!isDark) {
				composerImpl.a0(-975749663);
				final u23 painter = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
				final um2 imageModifier = w64.f(w64.e(modifierCompanion, 1.0F), 190.0F);
				final pq imageAlignment = q7.i;
				final um2 alignedModifier = gs.a.a(imageModifier, imageAlignment);
				hj1.a(painter, null, alignedModifier, null, oc0.c, 0.28F, composerImpl, 221232, 72);
			} else {
				composerImpl.a0(-979014521);
			}
			composerImpl.q(false);
			final CustomerState customer = (CustomerState) state.getValue();
			if (customer == null) {
				composerImpl.a0(-975230041);
				// dirty >> 3 & 0x70 moves onBack from bits 7-9 to bits 4-6, LoadingState's onBack
				// slot; the contentColor slot stays 0, so LoadingState compares it itself.
				LoadingState(dirty >> 3 & 0x70, pageTitleColor, composerImpl, onBack);
				composerImpl.q(false);
				composerImpl.q(false);
			} else {
				composerImpl.a0(-979014521);
				composerImpl.q(false);
				final um2 columnModifier = c00.E0(c00.C0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composerImpl)), 18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
				final nq horizontalAlignment = q7.o;
				final w50 columnPolicy = u50.a(wz.d, horizontalAlignment, composerImpl, 48);
				final int columnKeyHash = Long.hashCode(composerImpl.T);
				final r53 columnLocalMap = composerImpl.l();
				final um2 columnMaterialized = cj2.E(composerImpl, columnModifier);
				composerImpl.d0();
				if (composerImpl.S) {
					composerImpl.k(nodeFactory);
				} else {
					composerImpl.m0();
				}
				si1.E(composerImpl, measurePolicySetter, columnPolicy);
				si1.E(composerImpl, localMapSetter, columnLocalMap);
				if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
					tx.v(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
				}
				si1.E(composerImpl, modifierSetter, columnMaterialized);
				final int shiftedFlags = dirty >> 3;
				CustomerDetailHeader(shiftedFlags & 0x70, pageTitleColor, composerImpl, onBack);
				xg1.b(composerImpl, w64.f(modifierCompanion, 8.0F));
				// LabelValueRow always gets 0 here, so it compares all five values on each pass.
				LabelValueRow(customer.name, customer.phone, customer.balance, pageTitleColor, mutedColor, composerImpl, 0);
				final long sectionFontSize = eb0.e(modifierCompanion, 18.0F, composerImpl, 19);
				final ib1 fontWeight = ib1.j;
				yl4.b("Customer Actions", w64.e(modifierCompanion, 1.0F), pageTitleColor, sectionFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
						199734, 0, 131024);
				xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
				// For example, a changed onAddManualEntry sets 16384; shifted right by 3 it
				// becomes 2048, in bits 10-12, the onClick slot of AddManualEntryButton. 0x1b0
				// fills both literal-text slots.
				AddManualEntryButton(u40.v(), onAddManualEntry, composerImpl, shiftedFlags & 0x1c00 | 0x1b0);
				xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
				// 0xdb0 fills the title, subtitle and accent slots because those arguments are
				// constants. Only onClick's slot (bits 19-21) comes from dirty, taken directly
				// because onSendReminder already sits there.
				ActionCard(uf1.t(), "Send Reminder", "Open a manual reminder you can review and share", ColorReminderAccent, pageTitleColor, mutedColor, onSendReminder, composerImpl,
						dirty & 0x380000 | 0xdb0);
				xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
				// onViewLedger sits at bits 10-12; << 9 moves it to bits 19-21, ActionCard's
				// onClick slot.
				ActionCard(oh1.x(), "View Ledger History", "See udhaar and recorded settlement entries", ColorLedgerAccent, pageTitleColor, mutedColor, onViewLedger, composerImpl,
						dirty << 9 & 0x380000 | 0xdb0);
				xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
				// onRecordPayment sits at bits 16-18; << 3 moves it to bits 19-21.
				ActionCard(eg1.o(), "Record Payment", "Record money already received against the ledger", ColorPaymentAccent, pageTitleColor, mutedColor, onRecordPayment, composerImpl,
						0x380000 & dirty << 3 | 0xdb0);
				xg1.b(composerImpl, w64.f(modifierCompanion, 16.0F));
				// Remembered flag that controls whether the dialog is shown
				Object rememberedFlag = composerImpl.M();
				// M() returns r90.b for a slot that holds nothing yet; only then is the state,
				// starting at FALSE, created and stored with j0, so later passes reuse the same
				// object and keep its value.
				final cu emptySlot = r90.b;
				if (rememberedFlag == emptySlot) {
					rememberedFlag = oj1.A(Boolean.FALSE);
					composerImpl.j0(rememberedFlag);
				}
				final rp2 showDialog = (rp2) rememberedFlag;
				// The click lambda is remembered the same way, so t9.c receives one instance
				// across passes.
				Object rememberedOpen = composerImpl.M();
				if (rememberedOpen == emptySlot) {
					rememberedOpen = new el2(showDialog, 12);
					composerImpl.j0(rememberedOpen);
				}
				t9.c((be1) rememberedOpen, null, false, null, null, null, null, ot1.P, composerImpl, 805306374, 510);
				// The dialog is composed only while showDialog holds true. Its dismiss lambda, the
				// sp content (holding viewModel, customerId, onBack and showDialog) and the b6
				// content are all built on that same state.
				if ((Boolean) showDialog.getValue()) {
					composerImpl.a0(-1154157898);
					Object rememberedDismiss = composerImpl.M();
					if (rememberedDismiss == emptySlot) {
						rememberedDismiss = new el2(showDialog, 14);
						composerImpl.j0(rememberedDismiss);
					}
					r65.b((be1) rememberedDismiss, c71.t(1374490738, new sp(viewModel, customerId, onBack, showDialog, 12), composerImpl), null,
							c71.t(182832500, new b6(showDialog, 21), composerImpl), null, ot1.S, ot1.T, null, 0L, 0L, 0L, 0L, null, composerImpl,
							1772598, 16276);
				} else {
					composerImpl.a0(-1425976003);
				}
				composerImpl.q(false);
				// Below the actions come SectionBackground and the logo block, each preceded by a
				// spacer (24, then 8).
				SectionBackground(pageTitleColor, mutedColor, composerImpl, 0);
				xg1.b(composerImpl, w64.f(modifierCompanion, 24.0F));
				LogoHeader(0, composerImpl);
				xg1.b(composerImpl, w64.f(modifierCompanion, 8.0F));
				composerImpl.q(true);
				composerImpl.q(false);
			}
			composerImpl.q(true);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ou(customerId, viewModel, onBack, onViewLedger, onAddManualEntry, onRecordPayment, onSendReminder, changedFlags, 6);
		}
	}

	/**
	 * Box holding a 48-size back button aligned q7.e, which calls onBack and has zo3 content
	 * tinted contentColor, plus the title "Customer Detail" at size 27 and weight ib1.j.
	 */
	public static final void CustomerDetailHeader(final int changedFlags, final long contentColor, s90 composer, final be1 onBack) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(-1117217084);
		int dirty = changedFlags;
		if ((changedFlags & 6) == 0) dirty |= composerImpl.e(contentColor) ? 4 : 2;
		if ((changedFlags & 48) == 0) dirty |= composerImpl.h(onBack) ? 32 : 16;
		if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
			final xx2 ignored = v90.a;
			final rm2 modifierCompanion = um2.Companion;
			final um2 modifier = w64.h(w64.e(modifierCompanion, 1.0F), 56.0F, 0.0F, 2);
			final kj2 measurePolicy = bs.c(q7.f, false);
			final int compoundKeyHash = Long.hashCode(composerImpl.T);
			final r53 localMap = composerImpl.l();
			final um2 materialized = cj2.E(composerImpl, modifier);
			final ra0 nodeFactory = j90.b;
			composerImpl.d0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.m0();
			}
			si1.E(composerImpl, j90.f, measurePolicy);
			si1.E(composerImpl, j90.e, localMap);
			final k keyHashSetter = j90.g;
			if (composerImpl.S || !ot1.b(composerImpl.M(), compoundKeyHash)) {
				tx.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
			}
			si1.E(composerImpl, j90.d, materialized);
			// (dirty >> 3) & 14 moves onBack's slot from bits 4-6 to bits 1-3, the slot of si1.a's
			// first argument.
			si1.a(onBack, w64.j(gs.a.a(modifierCompanion, q7.e), 48.0F), false, null, c71.t(1447568679, new zo3(contentColor, 7), composerImpl), composerImpl,
					(dirty >> 3) & 14 | 0x30000, 28);
			final long fontSize = wi1.K(27);
			// (dirty << 6) & 896 moves contentColor's slot from bits 1-3 to bits 7-9, the slot of
			// yl4.b's third argument, the text color.
			yl4.b("Customer Detail", null, contentColor, fontSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
					(dirty << 6) & 896 | 0x30c06, 0, 131026);
			composerImpl.q(true);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new p5(contentColor, onBack, changedFlags, 10);
		}
	}

	/**
	 * Column with the home logo (0.47 width, 58 high) and the tagline image (0.43 width, 35 high),
	 * both scaled with oc0.b.
	 */
	public static final void LogoHeader(final int changedFlags, s90 composer) {
		final zf1 composerImpl = (zf1) composer;
		composerImpl.b0(-595900590);
		// With no parameters there is nothing to compare; the second argument is true only for a
		// nonzero changedFlags, and CustomerScreen passes 0.
		if (composerImpl.R(changedFlags & 1, changedFlags != 0)) {
			final xx2 ignored = v90.a;
			final rm2 modifierCompanion = um2.Companion;
			final um2 modifier = w64.e(modifierCompanion, 1.0F);
			final w50 measurePolicy = u50.a(wz.d, q7.o, composerImpl, 48);
			final int compoundKeyHash = Long.hashCode(composerImpl.T);
			final r53 localMap = composerImpl.l();
			final um2 materialized = cj2.E(composerImpl, modifier);
			final ra0 nodeFactory = j90.b;
			composerImpl.d0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.m0();
			}
			si1.E(composerImpl, j90.f, measurePolicy);
			si1.E(composerImpl, j90.e, localMap);
			final k keyHashSetter = j90.g;
			if (composerImpl.S || !ot1.b(composerImpl.M(), compoundKeyHash)) {
				tx.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
			}
			si1.E(composerImpl, j90.d, materialized);
			final u23 painter = fj1.y(R.drawable.paykal_home_logo, composerImpl);
			final um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.47F), 58.0F);
			final mc0 contentScale = oc0.b;
			hj1.a(painter, "PayKal", logoModifier, null, contentScale, 0.0F, composerImpl, 25008, 104);
			hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, composerImpl), "Bharose ka Naya Tareeka",
					w64.f(w64.e(modifierCompanion, 0.43F), 35.0F), null, contentScale, 0.0F, composerImpl, 25008, 104);
			composerImpl.q(true);
		} else {
			composerImpl.U();
		}
		final fh3 endRestartGroup = composerImpl.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new v24(changedFlags, 0);
		}
	}
}
