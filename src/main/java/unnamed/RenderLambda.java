/*
 * Composable lambda with two behaviors chosen by index. Case 0 draws SurfaceDefaults content
 * aligned inside a ThemeScheme scope, and it skips when the composer allows and nothing changed.
 * Any other index measures the captured content into a layout and hands its width, height and a
 * callback to an ItemFactory.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda extends FunctionBase implements ComposableFunction3Like {
   public final int index;
   public final Object content;
   public final boolean enabled;

   public RenderLambda(int index, Object content, boolean enabled) {
      super(3);
      this.index = index;
      this.content = content;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int index = this.index;
      Object content = this.content;
      switch (index) {
         case 0: {
            ThemeScheme scope = (ThemeScheme)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            // If bits 1 and 2 of changed are unset, they are filled in from whether scope changed:
            // 4 if it changed, 2 if not. For example, changed 16 with an unchanged scope gives 18,
            // and 18 & 19 is 18, so the group is skipped while the composer is skipping.
            if ((((changed & 6) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changed) & 19) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ThemeLocal themeLocal = Theme.LOCAL;
            SurfaceDefaults defaults = SurfaceDefaults.INSTANCE;
            Modifier modifier = scope.align(Modifier.Companion, Alignment3.DEFAULT);
            defaults.draw((YfState)content, this.enabled, modifier, 0L, 0L, 0.0F, composer, 1572864);
            return Unit.INSTANCE;
         }
         default: {
            ItemFactory factory = (ItemFactory)first;
            // In this branch, content must be a MutableState, the second argument a MeasureSource
            // and the third a MeasureConstraints.
            AbstractCenteringLayout layout = ((MeasureSource)second).toDuration(((MeasureConstraints)third).value);
            int width = layout.width;
            int height = layout.height;
            ItemCallback callback = new ItemCallback((MutableState)content, this.enabled, layout);
            return factory.createDefault(width, height, EmptyValues.INSTANCE, callback);
         }
      }
   }
}
