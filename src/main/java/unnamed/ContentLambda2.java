/*
 * Renders one of several input-form pieces from a shared label string and a ContentSlot, chosen by
 * the integer kind fixed at construction. Kinds 0 and 4 emit a row directly: a literal "+91"
 * prefix text, a thin divider strip, and an outlined text field that takes the remaining width.
 * The two kinds differ only in colour sources, base text style and placeholder. Every other kind
 * forwards label and action to a composable defined elsewhere, with a constant changed-flags
 * value. All paths return Unit, and the lambda keeps no state beyond its three final fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.contactform.Decoder;
import unnamed.contactform.VerticalArrangement;
import unnamed.review.ComposableLambda;

public final class ContentLambda2 implements Function2 {
   /**
    * Selects the branch in invoke. Any value outside 0 to 5, negatives included, falls through to
    * the default searchField branch.
    */
   public final int kind;
   /**
    * Passed as the first argument to every delegate, and to OutlinedTextField in kinds 0 and 4.
    */
   public final String label;
   /**
    * Passed as the second argument to every delegate, and to OutlinedTextField in kinds 0 and 4.
    */
   public final ContentSlot action;

   public ContentLambda2(int kind, ContentSlot action, String label) {
      this.kind = kind;
      this.label = label;
      this.action = action;
   }

   // Each kind selects which composable body this lambda renders.
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Fields are copied to locals once so every branch reads the same values. verticalAlignment
      // is used only by kinds 0 and 4, where it is paired with horizontalStart for the row.
      int kind = this.kind;
      VerticalArrangement verticalAlignment = Alignment3.centerVertically;
      ContentSlot action = this.action;
      String label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed;
            // Only a low-two-bit value of 2, as in flags 2 or 6, yields changed false. Flags 0, 1
            // and 3 give true.
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            // The lowest bit goes to shouldExecute separately. Flags 3 gives forceFlag 1 and
            // changed true, while flags 2 gives forceFlag 0 and changed false.
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // When shouldExecute returns false, none of the node emission below runs and the
            // branch goes straight to skipToGroupEnd.
            if (composerImpl.shouldExecute(forceFlag, changed)) {
               ThemeScheme scheme = Theme.scheme;
               ModifierCompanion modifierCompanion = Modifier.Companion;
               Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
               DurationCalculator.Companion.getClass();
               // The measure policy comes from rememberAlignmentPair with the composer and becomes
               // the node's SetBrush value below.
               BrushState measurePolicy = AlignmentCache.rememberAlignmentPair(Arrangement.horizontalStart, verticalAlignment, composerImpl, 48);
               // The key hash, locals and materialized modifier are read before startNode, then
               // applied by the setters after it in that order.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               PersistentHashMap locals = composerImpl.currentLocals();
               Modifier materialized = LayoutNodeFactory.materialize(composerImpl, rowModifier);
               ContentDefaults.Companion.getClass();
               NodeUpdater constructor = NodeSetters.Constructor;
               // A new node is built with the Constructor updater only while the composer is
               // inserting. Otherwise the node at this position is reused and only updated by the
               // setters that follow.
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               // Setters run in a fixed order: measure policy, locals, key, then modifier.
               ComposeUpdater.set(composerImpl, NodeSetters.SetBrush, measurePolicy);
               ComposeUpdater.set(composerImpl, NodeSetters.SetLocals, locals);
               ComposeApplier setKey = NodeSetters.SetKey;
               // The key setter runs on first insertion, or when the stored key no longer equals
               // keyHash, so an unchanged position skips that update.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentKey(), keyHash)) {
                  ComposeEmitter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKey);
               }

               ComposeUpdater.set(composerImpl, NodeSetters.SetModifier, materialized);
               // Kind 0 uses SignUpComponents.primaryColor for the prefix, the field style and the
               // first two text-field colour slots. Kind 4 uses ContactFormComponents.surfaceColor
               // in the same places.
               long textColor = SignUpComponents.PrimaryColor;
               long fontSize = Dimens.sp(21);
               FontFamily.Companion.getClass();
               FontFamily fontFamily = FontFamily.Default;
               // The prefix is a literal that does not depend on label or action. It is drawn at
               // Dimens.sp(21) in FontFamily.Default.
               TextComposable.Text(
                  "+91",
                  ModifierFactory.padding(modifierCompanion, 18.0F, 0.0F, 16.0F, 0.0F, 10),
                  textColor,
                  fontSize,
                  null,
                  fontFamily,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composerImpl,
                  200118,
                  0,
                  131024
               );
               // A strip 1 wide and 42 tall, filled with SignUpComponents.backgroundColor, sits
               // between the prefix and the field. Kind 4 fills it with
               // ContactFormComponents.errorColor instead.
               BoxFactory.Spacer(
                  BoxKt.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 1.0F), 42.0F), SignUpComponents.BackgroundColor, ModifierFactory.RectangleShape),
                  composerImpl,
                  6
               );
               Object textStyleCompanion = TextStyle.Companion;
               KeyboardType.Companion.getClass();
               // fieldOptions is created right after KeyboardType.Companion is touched and is
               // passed as OutlinedTextField's fifteenth argument.
               TextStyle fieldOptions = new TextStyle(4, 123);
               ColorPalette.Companion.getClass();
               long unset = ColorPalette.Unset;
               // Only the first two colour slots receive textColor. The remaining slots receive 0L
               // or Unset, so their effect depends entirely on textFieldColors.
               TextFieldColor colors = ComposeUtils.textFieldColors(
                  textColor,
                  textColor,
                  0L,
                  unset,
                  unset,
                  0L,
                  0L,
                  0L,
                  unset,
                  unset,
                  unset,
                  unset,
                  0L,
                  0L,
                  0L,
                  composerImpl,
                  2147452876
               );
               // Kind 0 starts from the bodyStyle of the TypographyHolder consumed from
               // LocalTypography, then applies textColor, Dimens.sp(18) and SansSerif. Kind 4
               // starts from LocalTextStyle instead.
               TextFieldStyle fieldStyle = TextFieldStyle.of(
                  ((TypographyHolder)composerImpl.consume(LocalTypography.key)).bodyStyle,
                  textColor,
                  Dimens.sp(18),
                  FontFamily.SansSerif,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  16777208
               );
               // Weight 1 gives the field whatever row width is left after the prefix and the
               // divider.
               Modifier fieldModifier = SizeModifiers.weight(new ModifierChain(1.0F, true), 1.0F);
               // The placeholder is a shared lambda: Arrangement.placeholderText here,
               // Decoder.placeholderLabel in kind 4.
               ComposableLambda placeholder = Arrangement.placeholderText;
               // label and action go straight into the field, so its content is driven entirely by
               // the constructor arguments.
               BasicTextField.OutlinedTextField(
                  this.label,
                  this.action,
                  fieldModifier,
                  false,
                  false,
                  fieldStyle,
                  null,
                  placeholder,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  fieldOptions,
                  null,
                  true,
                  0,
                  0,
                  null,
                  colors,
                  composerImpl,
                  12582912,
                  12779520,
                  4030296
               );
               composerImpl.endRestartGroup(true);
            } else {
               // Skip path: nothing is emitted, and unit is still returned.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // The incoming flags are only cast to Integer, which throws on any other type, and are
            // otherwise ignored. Each delegate instead gets updateChangedFlags applied to a fixed
            // constant, here 391.
            SignUpComponents.MobileNumberInput(label, action, composer, IconsFactory.updateChangedFlags(391));
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // Kinds 1, 2, 3, 5 and the default differ only in the target composable and the
            // constant given to updateChangedFlags.
            Forms.textInput(label, action, composer, IconsFactory.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            ContactFormComponents.ShowTitleText(label, action, composer, IconsFactory.updateChangedFlags(49));
            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Kind 4 repeats kind 0 step for step. Its differences are noted at the matching kind
            // 0 lines.
            if (composerImpl.shouldExecute(forceFlag, changed)) {
               ThemeScheme scheme = Theme.scheme;
               ModifierCompanion modifierCompanion = Modifier.Companion;
               Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
               DurationCalculator.Companion.getClass();
               BrushState measurePolicy = AlignmentCache.rememberAlignmentPair(Arrangement.horizontalStart, verticalAlignment, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               PersistentHashMap locals = composerImpl.currentLocals();
               Modifier materialized = LayoutNodeFactory.materialize(composerImpl, rowModifier);
               ContentDefaults.Companion.getClass();
               NodeUpdater constructor = NodeSetters.Constructor;
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeUpdater.set(composerImpl, NodeSetters.SetBrush, measurePolicy);
               ComposeUpdater.set(composerImpl, NodeSetters.SetLocals, locals);
               ComposeApplier setKey = NodeSetters.SetKey;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentKey(), keyHash)) {
                  ComposeEmitter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKey);
               }

               ComposeUpdater.set(composerImpl, NodeSetters.SetModifier, materialized);
               long textColor = ContactFormComponents.surfaceColor;
               long fontSize = Dimens.sp(21);
               FontFamily.Companion.getClass();
               FontFamily fontFamily = FontFamily.Default;
               TextComposable.Text(
                  "+91",
                  ModifierFactory.padding(modifierCompanion, 18.0F, 0.0F, 16.0F, 0.0F, 10),
                  textColor,
                  fontSize,
                  null,
                  fontFamily,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composerImpl,
                  200118,
                  0,
                  131024
               );
               BoxFactory.Spacer(
                  BoxKt.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 1.0F), 42.0F), ContactFormComponents.errorColor, ModifierFactory.RectangleShape),
                  composerImpl,
                  6
               );
               Object textStyleCompanion = TextStyle.Companion;
               KeyboardType.Companion.getClass();
               TextStyle fieldOptions = new TextStyle(4, 123);
               // The base style here is built before the colours, the reverse of kind 0's order.
               TextFieldStyle fieldStyle = TextFieldStyle.of(
                  (TextFieldStyle)composerImpl.consume(TextComposable.LocalTextStyle),
                  textColor,
                  Dimens.sp(18),
                  FontFamily.SansSerif,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  16777208
               );
               ColorPalette.Companion.getClass();
               long unset = ColorPalette.Unset;
               TextFieldColor colors = ComposeUtils.textFieldColors(
                  textColor,
                  textColor,
                  0L,
                  unset,
                  unset,
                  0L,
                  0L,
                  0L,
                  unset,
                  unset,
                  unset,
                  unset,
                  0L,
                  0L,
                  0L,
                  composerImpl,
                  2147452876
               );
               Modifier fieldModifier = SizeModifiers.weight(new ModifierChain(1.0F, true), 1.0F);
               ComposableLambda placeholder = Decoder.placeholderLabel;
               BasicTextField.OutlinedTextField(
                  this.label,
                  this.action,
                  fieldModifier,
                  false,
                  false,
                  fieldStyle,
                  null,
                  placeholder,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  fieldOptions,
                  null,
                  true,
                  0,
                  0,
                  null,
                  colors,
                  composerImpl,
                  12582912,
                  12779520,
                  4030296
               );
               composerImpl.endRestartGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            ContactFormComponents.ActionButton(label, action, composer, IconsFactory.updateChangedFlags(49));
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            // Every kind outside 0 to 5 ends up here.
            ShopScreensKt.searchField(label, action, composer, IconsFactory.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * Stores the same three fields as the other constructor, taking label first and kind last.
    */
   public ContentLambda2(String label, ContentSlot action, int changedFlags, int kind) {
      this.kind = kind;
      this.label = label;
      this.action = action;
   }
}
