/*
 * Composable body that places a child lambda inside a box drawn on a surface. Unless skipped, it
 * builds a modifier chain: the given modifier, then Center, then a surface with a computed colour
 * and density-scaled elevation, then content handling from withContent. It then emits one layout
 * node with a topStart box policy and invokes $shadowElevation inside that node. All inputs are
 * final fields set once by the constructor.
 */
package unnamed;

import kotlin.Unit;
import unnamed.widgets.Function2;
import unnamed.widgets.ShapeFactory;

public final class CardContent extends FunctionBase implements Function2 {
   public final Modifier $modifier;
   public final ShapeFactory $textColor;
   public final long $contentColor;
   public final float $alpha;
   public final Shape $shape;
   public final boolean $border;
   public final PaddingValues $shadowColor;
   public final boolean $tonalElevation;
   public final ComposableContent $content;
   public final float $elevation;
   public final ComposableLambda $shadowElevation;

   public CardContent(Modifier modifier, ShapeFactory textColor, long contentColor, float alpha, Shape shape, boolean border, PaddingValues shadowColor, boolean tonalElevation, ComposableContent content, float elevation, ComposableLambda shadowElevation) {
      // Arity 2 matches invoke's two arguments, a composer and a flags integer.
      super(2);
      this.$modifier = modifier;
      this.$textColor = textColor;
      this.$contentColor = contentColor;
      this.$alpha = alpha;
      this.$shape = shape;
      this.$border = border;
      this.$shadowColor = shadowColor;
      this.$tonalElevation = tonalElevation;
      this.$content = content;
      this.$elevation = elevation;
      this.$shadowElevation = shadowElevation;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // The composer is cast and checked for skipping only when the flags' low two bits equal 2.
      // Flags 2 with isSkipping true skips the group, while flags 0, 1 or 3 always render.
      if ((((Number)flagsArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ThemeScheme scheme = Theme.scheme;
         LocalStyle defaultStyle = Styles.Default;
         MaterialAlignment center = MaterialAlignment.Center;
         Modifier modifier = this.$modifier.then(center);
         // The surface colour is derived from $contentColor and $alpha through surfaceColor, which
         // also reads the composer.
         long color = SurfaceModifiers.surfaceColor(this.$contentColor, this.$alpha, composer);
         LocalStyle densityLocal = CompositionLocals.density;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object density = composerImpl.consume(densityLocal);
         float elevation = this.$elevation;
         // $elevation is converted with toPx on the Density consumed from
         // CompositionLocals.density, so the same field value gives different pixel values at
         // different densities.
         float elevationPx = ((Density)density).toPx(elevation);
         Modifier surface = SurfaceModifiers.surface(modifier, this.$textColor, color, this.$shape, elevationPx);
         Measurer measurer = ColumnMeasure.measure(composerImpl, 0, 7);
         boolean tonalElevation = this.$tonalElevation;
         ComposableContent content = this.$content;
         // withContent receives the surface modifier together with $border, $shadowColor, the
         // measurer, $tonalElevation and $content, with null in its sixth position.
         Modifier contentModifier = ContentBoxes.withContent(surface, this.$border, this.$shadowColor, measurer, tonalElevation, null, content);
         DurationCalculator.Companion.getClass();
         ContentAlignment boxPolicy = BoxFactory.box(Alignment3.topStart, true);
         // Node emission follows a fixed pattern. The node is created on insert and reused
         // otherwise. Setters run in the order policy, locals, key, modifier, and the key is
         // reapplied only when it differs.
         int keyHash = Animations.key(composerImpl);
         PersistentHashMap locals = composerImpl.currentLocals();
         Modifier materialized = LayoutNodeFactory.materialize(composerImpl, contentModifier);
         ContentDefaults.Companion.getClass();
         NodeUpdater constructor = NodeSetters.Constructor;
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUpdater.set(composerImpl, NodeSetters.SetBrush, boxPolicy);
         ComposeUpdater.set(composerImpl, NodeSetters.SetLocals, locals);
         ComposeApplier setKey = NodeSetters.SetKey;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentKey(), keyHash)) {
            ComposeEmitter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKey);
         }

         ComposeUpdater.set(composerImpl, NodeSetters.SetModifier, materialized);
         Integer zero = 0;
         // The child runs inside the node just started and receives 0 as its flags, regardless of
         // this call's flags.
         this.$shadowElevation.invoke(composerImpl, zero);
         // Reached only on the render path; the skip path ends with skipToGroupEnd instead.
         composerImpl.endRestartGroup(true);
      }

      return Unit.INSTANCE;
   }
}
