/*
 * Emits one layout node with a box measure policy holding a single text label: the title followed
 * by the count in parentheses, in 13 sp default-family text. Its colour depends on the highlighted
 * flag and a theme check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledCountLabel implements Function2 {
    public final String title;
    public final int count;
    public final boolean highlighted;

    public TitledCountLabel(String title, int count, boolean highlighted) {
        this.title = title;
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The body runs unless the low two bits of flags are exactly 2; flags 2 passes false to
        // shouldExecute, while 0, 1 or 3 pass true.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ThemeScheme scheme = Theme.scheme;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = AlignmentFactory.boxMeasure(Alignment3.f, false);
            int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materialize(composer, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            composerImpl.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeApplier setHashCode = NodeSetters.setHashCode;
            // The composite key is written only on first insert or when it differs from the
            // remembered value, so an unchanged key causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                ComposeEmitter.updateCompositeKey(compositeKey, composerImpl, compositeKey, setHashCode);
            }

            ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Example: title "Pending" with count 3 gives "Pending (3)".
            String label = new StringBuilder(this.title).append(" (").append(this.count).append(")").toString();
            composerImpl.startReplaceableGroup(-1206940271);
            long color;
            // highlighted takes priority and uses the unspecified colour. Otherwise the result of
            // ColorConverter.H chooses between LocalContentColor's content colour and
            // FallbackColors.text. Each branch opens its own keyed group, so the group structure
            // matches whichever colour path runs.
            if (this.highlighted) {
                composerImpl.startReplaceableGroup(1239565635);
                composerImpl.endGroup(false);
                ColorPalette.Companion.getClass();
                color = ColorPalette.Unspecified;
            } else if (ColorConverter.H(composerImpl)) {
                composerImpl.startReplaceableGroup(1239649707);
                color = ((Colors) composerImpl.consume(LocalContentColor.current)).content;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1239729284);
                composerImpl.endGroup(false);
                color = FallbackColors.text;
            }

            composerImpl.endGroup(false);
            long fontSize = ResultUtils.sp(13);
            FontFamily.Companion.getClass();
            TextComponent.b(label, null, color, fontSize, null, FontFamily.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // endGroup(true) closes the node opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
