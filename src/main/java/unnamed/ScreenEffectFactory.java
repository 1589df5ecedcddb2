/*
 * Composable body for one navigation destination, chosen by kind. Each branch remembers callback
 * objects in the composer slots and rebuilds a callback only when a value it captures has changed.
 * It then calls the matching screen function with the scope, navigator and those callbacks. The
 * three-argument constructor fixes kind at 3, which lands in the default branch; the four-argument
 * one takes scope before navigator.
 */
package unnamed;

import kotlin.Unit;
import unnamed.nav.DeferredAction;

// Composable content for a navigation destination.
// The kind selects which screen is shown and which remembered callbacks it receives.
public final class ScreenEffectFactory implements ComposableFunction3Like {
   public final int kind;
   public final ConnectionViewModel scope;
   public final ScreenModel navigator;
   public final NavController argument;

   public ScreenEffectFactory(ScreenModel navigator, ConnectionViewModel scope, NavController argument) {
      this.kind = 3;
      this.navigator = navigator;
      this.scope = scope;
      this.argument = argument;
   }

   // Shows the screen for this kind, remembering its callbacks in the composer.
   @Override
   public final Object invoke(Object route, Object composer, Object changed) {
      // EMPTY marks a slot that has never been written, so the first composition always builds the
      // callbacks.
      Object empty = ComposerCompanion.EMPTY;
      NavController controller = this.argument;
      switch(this.kind) {
      // Kind 0 passes NavigationAction codes 0 and 1 to RouteScreens.Content.
      case 0: {
         ThemeScheme scheme = Theme.scheme;
         ComposerImpl impl = (ComposerImpl)composer;
         // Slots are read in call order, so each branch must keep the same sequence of changed and
         // rememberedValue calls on every recomposition.
         boolean dirty = impl.changed(controller);
         Object first = impl.rememberedValue();
         if (dirty || first == empty) {
            first = new NavigationAction(controller, 0);
            impl.updateRememberedValue(first);
         }

         ComposableContent firstAction = (ComposableContent)first;
         boolean dirtyAgain = impl.changed(controller);
         Object second = impl.rememberedValue();
         if (dirtyAgain || second == empty) {
            second = new NavigationAction(controller, 1);
            impl.updateRememberedValue(second);
         }

         ComposableContent secondAction = (ComposableContent)second;
         RouteScreens.Content(this.scope, this.navigator, firstAction, secondAction, impl, 0);
         break;
      }
      // Kind 1 pairs NavigationAction code 13 with RouteNavigationAction code 6 for
      // PaykalScreens.ReviewScreen.
      case 1: {
         ThemeScheme scheme = Theme.scheme;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean dirty = impl.changed(controller);
         Object first = impl.rememberedValue();
         if (dirty || first == empty) {
            first = new NavigationAction(controller, 13);
            impl.updateRememberedValue(first);
         }

         Callback firstAction = (Callback)first;
         boolean dirtyAgain = impl.changed(controller);
         Object second = impl.rememberedValue();
         if (dirtyAgain || second == empty) {
            second = new RouteNavigationAction(controller, 6);
            impl.updateRememberedValue(second);
         }

         Callback secondAction = (Callback)second;
         PaykalScreens.ReviewScreen(this.scope, this.navigator, firstAction, secondAction, impl, 0);
         break;
      }
      // Kind 2 feeds PinEntryScreensKt.PinEntryScreen, whose second callback captures the screen
      // model, view model and controller.
      case 2: {
         ThemeScheme scheme = Theme.scheme;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean dirty = impl.changed(controller);
         Object first = impl.rememberedValue();
         if (dirty || first == empty) {
            first = new NavigationAction(controller, 2);
            impl.updateRememberedValue(first);
         }

         Callback firstAction = (Callback)first;
         ScreenModel screenModel = this.navigator;
         boolean modelChanged = impl.changed(screenModel);
         ConnectionViewModel viewModel = this.scope;
         // The non-short-circuit | makes every changed call run each time, so the read sequence
         // stays fixed; with || a true first result would skip the later checks.
         boolean dirtyAgain = impl.changed(viewModel) | modelChanged | impl.changed(controller);
         Object second = impl.rememberedValue();
         if (dirtyAgain || second == empty) {
            second = new DeferredAction(screenModel, viewModel, controller, 4);
            impl.updateRememberedValue(second);
         }

         PinEntryScreensKt.PinEntryScreen(viewModel, screenModel, firstAction, (Callback)second, impl, 0);
         break;
      }
      // Kind 3 and any other value build three callbacks for UdhaarScreens.Screen: a
      // RouteArgumentAction passed as a ContentSlot, and ScreenCallback variants 0 and 1.
      default: {
         ThemeScheme scheme = Theme.scheme;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean dirty = impl.changed(controller);
         Object first = impl.rememberedValue();
         if (dirty || first == empty) {
            first = new RouteArgumentAction(controller, 3);
            impl.updateRememberedValue(first);
         }

         ContentSlot slot = (ContentSlot)first;
         ScreenModel screenModel = this.navigator;
         // Both ScreenCallbacks capture the controller and the screen model, so a change in either
         // rebuilds them.
         boolean dirtySecond = impl.changed(screenModel) | impl.changed(controller);
         Object second = impl.rememberedValue();
         if (dirtySecond || second == empty) {
            second = new ScreenCallback(0, controller, screenModel);
            impl.updateRememberedValue(second);
         }

         Callback secondAction = (Callback)second;
         boolean dirtyThird = impl.changed(screenModel) | impl.changed(controller);
         Object third = impl.rememberedValue();
         if (dirtyThird || third == empty) {
            third = new ScreenCallback(1, controller, screenModel);
            impl.updateRememberedValue(third);
         }

         Callback thirdAction = (Callback)third;
         UdhaarScreens.UdhaarStateContent(screenModel, this.scope, slot, secondAction, thirdAction, impl, 0);
      }
      }

      return Unit.INSTANCE;
   }

   public ScreenEffectFactory(ConnectionViewModel scope, ScreenModel navigator, NavController argument, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.navigator = navigator;
      this.argument = argument;
   }
}
