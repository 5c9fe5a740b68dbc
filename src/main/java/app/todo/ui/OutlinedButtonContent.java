/*
 * Supplies the content of an OutlinedButton: a 10 sp label from a string resource, then a date
 * text taken either from ClipboardTextReader.readText when autoFill is set or from a paste button
 * that writes into dateInput. Each rendered pass overwrites date with that text and copies it to
 * selectedDate only when it is non-empty. pasteRequested is cleared after each rendered pass, so a
 * request is consumed once.
 */
package app.todo.ui;

import P.TextComposable;

import S.Composer;
import S.ComposeMutableState;

import android.content.Context;

public final class OutlinedButtonContent extends r4.ComposeLambdaBase implements q4.ComposableFunction3 {
   
   public final boolean autoFill;
   
   public final Context context;
   
   /**
    * Passed to both text sources as the request flag and reset to false at the end of every
    * rendered pass.
    */
   public final ComposeMutableState<Boolean> pasteRequested$delegate;
   
   public final ComposeMutableState<String> date$delegate;
   
   public final boolean animateNowDialog;
   
   public final ComposeMutableState<String> selectedDate$delegate;
   
   public final ComposeMutableState<String> dateInput$delegate;
   
   public OutlinedButtonContent(
      boolean autoFill,
      Context context,
      ComposeMutableState<Boolean> pasteRequested$delegate,
      ComposeMutableState<String> date$delegate,
      boolean animateNowDialog,
      ComposeMutableState<String> selectedDate$delegate,
      ComposeMutableState<String> dateInput$delegate
   ) {
      super(3);
      this.autoFill = autoFill;
      this.context = context;
      this.pasteRequested$delegate = pasteRequested$delegate;
      this.date$delegate = date$delegate;
      this.animateNowDialog = animateNowDialog;
      this.selectedDate$delegate = selectedDate$delegate;
      this.dateInput$delegate = dateInput$delegate;
   }
   
   @Override
   public final Object renderOutlinedButton(Object scopeArg, Object composerArg, Object changedArg) {
      y.ScopeWeight scope = (y.ScopeWeight)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      r4.ObjectUtil.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 81) == 16 && composer.getSkipping()) {
         // Masking with 81 keeps bits 0, 4 and 6; the test passes only when bit 4 is set and the
         // other two are clear, so changed 16 may skip while 17 renders.
         composer.skipToGroupEnd();
      } else {
         TextComposable.render(
            A4.ComposeStateFactory.stringResource(2131689506, composer),
            null,
            0L,
            B.StringUtil.sp(10),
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
            3072,
            0,
            131062
         );
         if (this.autoFill) {
            // Each branch opens a group with its own key so the two branches keep separate slots;
            // every start is closed by a matching end.
            composer.startReplaceableGroup(-1431347523);
            String clipText = ClipboardTextReader.readText(this.context, this.pasteRequested$delegate, composer);
            this.date$delegate.setValue(clipText);
            // An empty result still clears date but leaves the last selectedDate in place.
            if (clipText.length() > 0) {
               this.selectedDate$delegate.setValue(clipText);
            }
            
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1431006027);
            composer.startReplaceableGroup(1893505123);
            // The setter is created only on the first pass, when the slot holds EMPTY, and is
            // reused afterwards, so the paste button receives the same callback object each time.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.ComposerEmpty.EMPTY) {
               remembered = new StateValueSetter(this.dateInput$delegate, 0);
               composer.updateRememberedValue(remembered);
            }
            
            q4.Function1 onValueChange = (q4.Function1)remembered;
            composer.endReplaceableGroup();
            unnamed.PasteButton.renderPasteButton(this.context, this.pasteRequested$delegate, null, this.animateNowDialog, onValueChange, composer, 24632);
            this.date$delegate.setValue(this.dateInput$delegate.getValue());
            if (this.dateInput$delegate.getValue().length() > 0) {
               this.selectedDate$delegate.setValue(this.dateInput$delegate.getValue());
            }
            
            composer.endReplaceableGroup();
         }
         
         this.pasteRequested$delegate.setValue(false);
      }
      
      return d4.Unit.INSTANCE;
   }
}
