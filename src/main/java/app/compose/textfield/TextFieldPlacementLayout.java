/*
 * Places measured children once a layout's height and width are known. The constructor stores the
 * placeables, the TextFieldMeasurePolicy and the measure scope. invoke runs on the placement
 * scope, reading animation progress, padding and single-line mode from the policy and density and
 * direction from measureScope. The container is handled first. The icons go at the two horizontal
 * edges, label, text field and hint start after the leading width, and supporting text goes below
 * the body.
 */
package app.compose.textfield;

import B0.d0_2;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import y.Z_2;

public final class TextFieldPlacementLayout implements Function1 {
   public final int height;
   public final int width;
   public final d0_2 leading;
   public final d0_2 trailing;
   public final d0_2 textField;
   public final d0_2 label;
   public final d0_2 placeholder;
   public final d0_2 container;
   public final d0_2 supporting;
   public final TextFieldMeasurePolicy policy;
   public final B0.K_2 measureScope;

   public TextFieldPlacementLayout(
      int height,
      int width,
      d0_2 leading,
      d0_2 trailing,
      d0_2 textField,
      d0_2 label,
      d0_2 placeholder,
      d0_2 container,
      d0_2 supporting,
      TextFieldMeasurePolicy policy,
      B0.K_2 measureScope
   ) {
      this.height = height;
      this.width = width;
      this.leading = leading;
      this.trailing = trailing;
      this.textField = textField;
      this.label = label;
      this.placeholder = placeholder;
      this.container = container;
      this.supporting = supporting;
      this.policy = policy;
      this.measureScope = measureScope;
   }

   @Override
   public final Object invoke(Object o) {
      d0_2.a_2 scope = (d0_2.a_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      TextFieldMeasurePolicy measurePolicy = policy;
      float progress = measurePolicy.animationProgress;
      B0.K_2 measureScope = this.measureScope;
      float density = measureScope.getDensity();
      Y0.k_2 layoutDirection = measureScope.getLayoutDirection();
      float smallPadding = TextFieldDecorator.SmallPadding;
      d0_2.a_2.e(scope, container, 0L);
      d0_2 supporting = this.supporting;
      int supportingHeight = TextFieldLayout.heightOrZero(supporting);
      // Body height excludes the supporting text, so every half-leftover offset below is computed
      // within it, and supporting text is placed at y = bodyHeight.
      int bodyHeight = this.height - supportingHeight;
      Z_2 paddingValues = measurePolicy.paddingValues;
      int topPadding = MathKt.roundToInt(paddingValues.d() * density);
      int startPadding = MathKt.roundToInt(PaddingKt.calculateStartPadding(paddingValues, layoutDirection) * density);
      float iconPadding = TextFieldLayout.iconPadding * density;
      d0_2 leading = this.leading;
      if (leading != null) {
         // The offset input is half the space left beside the child's h; for example, body 56 and
         // h 24 give 16.0.
         d0_2.a_2.f(scope, leading, 0, H2.G_2.a(1, 0.0F, (bodyHeight - leading.h) / 2.0F));
      }
      d0_2 trailing = this.trailing;
      if (trailing != null) {
         int trailingWidth = trailing.g;
         d0_2.a_2.f(scope, trailing, width - trailingWidth, H2.G_2.a(1, 0.0F, (bodyHeight - trailing.h) / 2.0F));
      }
      d0_2 label = this.label;
      boolean singleLine = measurePolicy.singleLine;
      if (label != null) {
         // Single-line fields use the icons' offset rule for the label; multi-line fields start it
         // at topPadding.
         int labelStartY = singleLine ? H2.G_2.a(1, 0.0F, (bodyHeight - label.h) / 2.0F) : topPadding;
         float remaining = 1 - progress;
         // Moves the label from its resting place up onto the border as the animation progresses
         float labelY = labelStartY * remaining - label.h / 2 * progress;
         // Example: start y 28, label h 20 and progress 0.5 give 28*0.5 - 10*0.5 = 9, and progress
         // 1 gives -10. label.h / 2 is integer division. X moves from leading width minus
         // iconPadding, plus startPadding, toward startPadding alone.
         d0_2.a_2.f(scope, label, MathKt.roundToInt(leading == null ? 0.0F : (TextFieldLayout.widthOrZero(leading) - iconPadding) * remaining) + startPadding, MathKt.roundToInt(labelY));
      }
      d0_2 textField = this.textField;
      // textField has no null test, so it must be present. Its y is at least half the label's
      // height (0 without a label), so a 20-high label gives at least 10.
      int textFieldY = Math.max(singleLine ? H2.G_2.a(1, 0.0F, (bodyHeight - textField.h) / 2.0F) : topPadding, TextFieldLayout.heightOrZero(label) / 2);
      d0_2.a_2.f(scope, textField, TextFieldLayout.widthOrZero(leading), textFieldY);
      d0_2 placeholder = this.placeholder;
      if (placeholder != null) {
         // The hint uses the text field's y rule without the half-label floor.
         int placeholderY = singleLine ? H2.G_2.a(1, 0.0F, (bodyHeight - placeholder.h) / 2.0F) : topPadding;
         d0_2.a_2.f(scope, placeholder, TextFieldLayout.widthOrZero(leading), placeholderY);
      }
      if (supporting != null) {
         d0_2.a_2.f(scope, supporting, 0, bodyHeight);
      }
      return Unit.INSTANCE;
   }
}
