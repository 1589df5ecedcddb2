/*
 * Compose lambda that renders one of several bodies chosen by kind: a declaration column, a
 * customer row, a section header, or a detail text. The constructors fix a name and two colors,
 * and invoke reads them to color its text and sections. Kinds 0 and 1 emit layout nodes directly
 * on the ComposerImpl, each opened with startReusableNode and closed with end(true). Every other
 * kind delegates to another composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.slots.ColumnMeasurePolicy;
import unnamed.slots.ComposableLambdaImpl;

public final class ConsentDeclarationLambda implements Function2 {
    /**
     * In kind 1 this colors the "Customer" label; in kind 0 it colors the headline and is passed
     * to each TitledSection.
     */
    public final long primaryColor;
    public final String name;
    /**
     * In kind 1 this colors the name; in kind 0 it is passed to each TitledSection as the second
     * color.
     */
    public final long secondaryColor;
    // Selects which of the four composable bodies this lambda renders.
    public final int kind;

    /**
     * Builds kind 1, the customer row.
     */
    public ConsentDeclarationLambda(long primaryColor, String name, long secondaryColor) {
        this.kind = 1;
        this.primaryColor = primaryColor;
        this.name = name;
        this.secondaryColor = secondaryColor;
    }

    /**
     * kind comes from the last argument, so any int is accepted; values other than 0, 1 and 2 fall
     * to the default branch.
     */
    public ConsentDeclarationLambda(int i, String str, long j, long j2, int i2) {
        this.kind = i2;
        this.name = str;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    /**
     * Builds kind 0, the declaration column.
     */
    public ConsentDeclarationLambda(String str, long j, long j2) {
        this.kind = 0;
        this.name = str;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Horizontal horizontal = Alignment.columnAlignment;
        Unit unit = Unit.INSTANCE;
        int intValue;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int i2 = (Integer) obj2;
                // Low two bits equal to 2 make changed false. For example, flags 2 give
                // changed=false and i2=0, while flags 3 give changed=true and i2=1.
                boolean changed = (i2 & 3) != 2;
                i2 &= 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the whole group is passed over with
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(i2, changed)) {
                    obj2 = Theme.state;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    VerticalArrangement arrangement = Arrangement.columnArrangement;
                    MeasurePolicy a = ColumnMeasurePolicy.create(arrangement, horizontal, composerImpl, 0);
                    // The key hash and local map are read before startReusableNode and applied to
                    // the node right after it.
                    intValue = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentHashMap l = composerImpl.currentLocalMap();
                    Modifier b0 = ModifierFactory.paddingSymmetric(modifierCompanion, 17.f, 18.f);
                    Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, b0);
                    ComposableLambdaImpl nodeFactory = NodeSetters.create;
                    // Each startReusableNode must be matched by end(true). A new node is created
                    // only while inserting; otherwise the current one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, a);
                    ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, l);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), intValue)) {
                        ComposeEmitter.applyCompositeKeyHash(intValue, composerImpl, intValue, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The headline reads "I, <name>, hereby declare that:"; a null name prints as
                    // "null".
                    StringBuilder stringBuilder = new StringBuilder("I, ");
                    stringBuilder.append(this.name);
                    stringBuilder.append(", hereby declare that:");
                    long K = ResultUtils.sp(17);
                    long j = this.primaryColor;
                    long K2 = ResultUtils.sp(24);
                    FontFamily fontFamily = FontFamily.bold;
                    // The headline uses primaryColor at 17 sp in the bold family, with a 24 sp
                    // value passed as well.
                    TextComponent.text(stringBuilder.toString(), null, j, K, null, fontFamily, 0, null, K2, 0, false, 0, 0, null, composerImpl, 199680, 6, 130002);
                    IconsPeople.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.f));
                    long j2 = this.secondaryColor;
                    // Four sections are numbered 1 to 4 in order, all sharing both colors. A
                    // WarningBanner follows each of the first three.
                    SelfDeclarationScreens.TitledSection(1, 54, j, j2, composerImpl, "The information provided by me is true and correct to the best of my knowledge.");
                    SelfDeclarationScreens.WarningBanner(0, composerImpl);
                    SelfDeclarationScreens.TitledSection(2, 54, j, j2, composerImpl, "Ledgerly is a digital platform for recording udhaar transactions between me and the shopkeeper.");
                    SelfDeclarationScreens.WarningBanner(0, composerImpl);
                    SelfDeclarationScreens.TitledSection(3, 54, j, j2, composerImpl, "Ledgerly does not provide the goods, services or credit. The udhaar relationship is directly between me and the shopkeeper.");
                    SelfDeclarationScreens.WarningBanner(0, composerImpl);
                    SelfDeclarationScreens.TitledSection(4, 54, j, j2, composerImpl, "I will maintain and settle my outstanding dues according to the terms agreed with the shopkeeper.");
                    // Closes the column node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int i3 = (Integer) obj2;
                boolean changed2 = (i3 & 3) != 2;
                i3 &= 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, changed2)) {
                    obj2 = Theme.state;
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    // The row is padded by 15 on every side.
                    Modifier b02 = ModifierFactory.paddingAll(modifierCompanion2, 15.f);
                    RowMeasurePolicy a2 = AlignmentCache.create(Arrangement.rowArrangement, Alignment.rowAlignment, composerImpl2, 48);
                    intValue = Long.hashCode(composerImpl2.compoundKeyHash);
                    PersistentHashMap l2 = composerImpl2.currentLocalMap();
                    Modifier b03 = LayoutNodeFactory.materializeModifier(composerImpl2, b02);
                    ComposableLambdaImpl nodeFactory2 = NodeSetters.create;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, a2);
                    ComposeUpdater.set(composerImpl2, NodeSetters.setLocalMap, l2);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), intValue)) {
                        ComposeEmitter.applyCompositeKeyHash(intValue, composerImpl2, intValue, setKeyHash2);
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.setModifier, b03);
                    long j3 = this.primaryColor;
                    // The badge background is AmountGreen through withAlpha(0.1f), independent of
                    // the constructor colors.
                    long b = ColorPalette.withAlpha(0.1f, TransactionScreens.AmountGreen);
                    // The 50-sized surface is emitted before the text column, so it is the row's
                    // first child.
                    BoxComposable.surface(SizeModifiers.size(modifierCompanion2, 50.f), DpSizeFactory.defaultShape, b, 0L, 0.0f, 0.0f, null, MutableStateFactory.surfaceContent, composerImpl2, 12583302, 120);
                    // Weighted modifier with weight 1.f for the nested text column, the row's
                    // second child.
                    LayoutWeightModifier weighted = BorderKt.spacedWeight(modifierCompanion2, 12.f, composerImpl2, 1.f, true);
                    MeasurePolicy a3 = ColumnMeasurePolicy.create(Arrangement.columnArrangement, horizontal, composerImpl2, 0);
                    intValue = Long.hashCode(composerImpl2.compoundKeyHash);
                    PersistentHashMap l3 = composerImpl2.currentLocalMap();
                    Modifier b04 = LayoutNodeFactory.materializeModifier(composerImpl2, weighted);
                    // A nested column node inside the row reuses the same node factory and
                    // key-hash setter.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, a3);
                    ComposeUpdater.set(composerImpl2, NodeSetters.setLocalMap, l3);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), intValue)) {
                        ComposeEmitter.applyCompositeKeyHash(intValue, composerImpl2, intValue, setKeyHash2);
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.setModifier, b04);
                    long j4 = this.secondaryColor;
                    long K3 = ResultUtils.sp(11);
                    FontFamily fontFamily2 = FontFamily.medium;
                    // The label "Customer" uses primaryColor at 11 sp in the medium family.
                    TextComponent.text("Customer", null, j3, K3, null, fontFamily2, 0, null, 0, 0, false, 0, 0, null, composerImpl2, 199686, 0, 131026);
                    String str = this.name;
                    long K4 = BorderKt.spacedSp(modifierCompanion2, 2.f, composerImpl2, 17);
                    FontFamily fontFamily3 = FontFamily.bold;
                    // The name follows in secondaryColor with the bold family.
                    TextComponent.text(str, null, j4, K4, null, fontFamily3, 0, null, 0, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120786);
                    // Two ends close the inner column first and then the row, mirroring the two
                    // startReusableNode calls.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Kind 2 passes the name and both colors to SectionHeader, with changed flags
                // built from 1.
                int flags = IconsFactory.changedFlags(1);
                TransactionScreens.SectionHeader(this.name, this.primaryColor, this.secondaryColor, composer3, flags);
                return unit;
            default:
                // Every kind other than 0, 1 and 2 arrives here and renders DetailText with flags
                // built from 7.
                Composer composer4 = (Composer) obj;
                int flags2 = IconsFactory.changedFlags(7);
                DetailScreens.DetailText(this.name, this.primaryColor, this.secondaryColor, composer4, flags2);
                return unit;
        }
    }
}
