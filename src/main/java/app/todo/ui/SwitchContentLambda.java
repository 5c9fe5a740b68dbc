/*
 * A two-argument function with three behaviours chosen by switching, each reading animateNowDialog
 * as a different type. Tag 0 renders that object as a text string, tag 1 reads a composable
 * function from that state and calls it with the composer and 0, and other tags launch a
 * ScrollByCoroutine on a scroll object and return true.
 */
package app.todo.ui;

import P.TextComposable;

import S.Composer;
import S.ComposeState;

public final class SwitchContentLambda extends r4.ComposeLambdaBase implements q4.ComposableFunction2 {
   
   public final int switching;
   
   public final Object animateNowDialog;
   
   public SwitchContentLambda(int switching, Object animateNowDialog) {
      super(2);
      this.switching = switching;
      this.animateNowDialog = animateNowDialog;
   }
   
   @Override
   public final Object invoke(Object first, Object second) {
      
      switch (switching) {
      	case 0: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         // Mask 11 keeps bits 0, 1 and 3; skipping needs bit 1 set with the others clear, so
         // changed 2 may skip while 3 renders.
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.render(
               (String)this.animateNowDialog,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131070
            );
         }
         
         return d4.Unit.INSTANCE;
      	}
      	case 1: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         // Only bits 0 and 1 are tested here, so 2 may skip and 3 renders.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ((q4.ComposableFunction2)((ComposeState)this.animateNowDialog).getValue()).invoke(composer, 0);
         }
         
         return d4.Unit.INSTANCE;
      	}
      	default: {
         // Both floats are unboxed from the arguments and captured by the coroutine together with
         // screen.
         float available = ((Number)first).floatValue();
         float consumed = ((Number)second).floatValue();
         androidx.compose.foundation.gestures.l_2 screen = (androidx.compose.foundation.gestures.l_2)this.animateNowDialog;
         B4.CoroutineLauncher.launch(screen.B1(), null, null, new v.ScrollByCoroutine(screen, available, consumed, null), 3);
         return true;
      	}
      }
   }
}
