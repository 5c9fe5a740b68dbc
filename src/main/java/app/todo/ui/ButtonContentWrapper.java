/*
 * Holds every argument of one ConfirmDialog call and replays them each time it is invoked with a
 * composer, so the same dialog content can be composed again. Invoke reads the incoming changed
 * argument but discards it, deriving its flags from the captured $$changed instead.
 */
package app.todo.ui;

import S.ComposeMutableState;
import S.Composer;

public final class ButtonContentWrapper extends r4.ComposeLambdaBase implements q4.ComposableFunction2 {
   
   public final androidx.compose.ui.d_2 $modifier;
   
   public final ComposeMutableState<Boolean> $showToggleReminderDialog$delegate;
   
   public final String $titleText;
   
   public final String $descriptionText;
   
   public final String $confirmText;
   
   public final q4.Function0<d4.Unit> $onCheckedChange;
   
   public final q4.Function0<d4.Unit> $onDismiss;
   
   public final long $containerColor;
   
   public final long $contentColor;
   
   /**
    * Changed flags captured from the original call; invoke sets their lowest bit and passes them
    * through updateChangedFlags before reuse.
    */
   public final int $$changed;
   
   public ButtonContentWrapper(
      androidx.compose.ui.d_2 $modifier,
      ComposeMutableState $showToggleReminderDialog$delegate,
      String $titleText,
      String $descriptionText,
      String $confirmText,
      q4.Function0 $onCheckedChange,
      q4.Function0 $onDismiss,
      long $containerColor,
      long $contentColor,
      int $$changed
   ) {
      // Arity 2 matches invoke's composer and changed arguments.
      super(2);
      this.$modifier = $modifier;
      this.$showToggleReminderDialog$delegate = $showToggleReminderDialog$delegate;
      this.$titleText = $titleText;
      this.$descriptionText = $descriptionText;
      this.$confirmText = $confirmText;
      this.$onCheckedChange = $onCheckedChange;
      this.$onDismiss = $onDismiss;
      this.$containerColor = $containerColor;
      this.$contentColor = $contentColor;
      this.$$changed = $$changed;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // OR with 1 always sets bit 0, so a captured 6 becomes 7 whatever the incoming argument
      // said.
      int $changed = B4.ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
      // The state and composer are cast to the parameter types ConfirmDialog declares, so the
      // stored objects must be of those types or a ClassCastException follows.
      ConfirmDialogKt.ConfirmDialog(
         this.$modifier,
         (S.k0_2) this.$showToggleReminderDialog$delegate,
         this.$titleText,
         this.$descriptionText,
         this.$confirmText,
         this.$onCheckedChange,
         this.$onDismiss,
         this.$containerColor,
         this.$contentColor,
         (S.j_2) $composer,
         $changed
      );
      return d4.Unit.INSTANCE;
   }
}
