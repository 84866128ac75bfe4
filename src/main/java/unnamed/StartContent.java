/*
 * Composes the root screen from one remembered Boolean. Until the flag turns true, the consent
 * screen is shown with an Answer callback; after that, the main scaffold is shown. Answer sets the
 * flag on acceptance, which sends the next composition down the other branch, and finishes the
 * activity otherwise.
 */
package unnamed;

import android.app.Activity;

// The root content under the theme (SwitchContentHolder.content): the consent screen (UiComponentsKt.MainScreen) first,
// then the main scaffold once its terms are accepted; declining them closes the activity.
public final class StartContent extends LambdaBase {
   public static final StartContent INSTANCE = new StartContent();

   private StartContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(-3687241);
      Object remembered = composerImpl.rememberedValue();
      if (remembered == RememberSentinel.EMPTY) {
         // Created on the first composition and kept across recompositions, so an acceptance is
         // not lost.
         remembered = States.mutableStateOf(Boolean.FALSE, null, 2);
         composerImpl.updateRememberedValue(remembered);
      }
      composerImpl.endGroup(false);
      MutableState agreed = (MutableState) remembered;
      if ((Boolean) agreed.getValue()) {
         // Distinct group keys 1 and 2 keep the two branches' slots apart when the flag switches.
         composerImpl.startReplaceableGroup(1);
         SingletonLambda.MAIN_SCAFFOLD.invoke(composerImpl, 0);
      } else {
         composerImpl.startReplaceableGroup(2);
         // The local context must be an Activity, both for this cast and for the later call to
         // finish().
         Activity activity = (Activity) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
         UiComponentsKt.MainScreen(new Answer(agreed, activity), composerImpl, 0);
      }
      composerImpl.endGroup(false);
      return Unit.INSTANCE;
   }

   static final class Answer extends LambdaBase {
      final MutableState agreed;
      final Activity activity;

      Answer(MutableState agreed, Activity activity) {
         super(1);
         this.agreed = agreed;
         this.activity = activity;
      }

      @Override
      public Object invoke(Object answer) {
         // Only Boolean.TRUE accepts; false, null or any other value closes the activity.
         if (Boolean.TRUE.equals(answer)) {
            agreed.setValue(Boolean.TRUE);
         } else {
            activity.finish();
         }
         return Unit.INSTANCE;
      }
   }
}
