/*
 * Runs one of several small one-argument callbacks from a single class. The variant fixed at
 * construction chooses the switch branch on every call, and target is the one captured object that
 * the branch casts and uses. A wrong variant and target pairing fails with a ClassCastException at
 * the first call, not at construction.
 */
package app.todo.ui;

import android.os.CancellationSignal;

import java.util.List;

// One class carries several small lambda bodies; the variant picks which one runs.
public final class DispatchLambda2 extends jvm.ComposeLambdaBase implements functions.Function1 {

    /**
     * Selects the branch in invoke. Values other than 0 to 5 fall through to the default branch.
     */
    public final int variant;
    /**
     * Its runtime type must match what the chosen branch casts it to, such as a mutable state for
     * 0 or a layer modifier for 5.
     */
    public final Object target;

    public DispatchLambda2(int variant, Object target) {
        // The 1 passed up is the arity, matching the single argument of invoke.
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Boolean, such as a switch's checked value. That value is
                // written straight into the captured state, so readers of that state recompose.
                Boolean checked = (Boolean) obj;
                ((runtime.ComposeMutableState) this.target).setValue(checked);
                return kotlinbase.Unit.INSTANCE;
            case 1:
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            case 2:
                // The signal is cancelled only when a non-null Throwable arrives. A null argument,
                // as on normal completion, leaves it alone.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return kotlinbase.Unit.INSTANCE;
            case 3:
                semantics.ResultBuilder builder = (semantics.ResultBuilder) obj;
                // Copies the captured semantics value's value field into the builder.
                semantics.ResultConstants.applyValue(builder, ((semantics.SemanticsValue) this.target).value);
                return kotlinbase.Unit.INSTANCE;
            case 4:
                semantics.ResultBuilder resultBuilder = (semantics.ResultBuilder) obj;
                reflect.KPropertyRef<Object>[] current = semantics.ResultConstants.delegatedProperties;
                semantics.SemanticsPropertyKey semanticsPropertyKey = semantics.SemanticsKeys.flagKey;
                reflect.KPropertyRef<Object> thirdProperty = semantics.ResultConstants.delegatedProperties[3];
                // Each call sets a fresh FlagValue under flagKey and then applies the captured
                // string as text.
                semantics.FlagValue flagValue = new semantics.FlagValue();
                resultBuilder.set(semanticsPropertyKey, flagValue);
                semantics.ResultConstants.applyText(resultBuilder, (String) this.target);
                return kotlinbase.Unit.INSTANCE;
            case 5:
                graphics.IconView icon = (graphics.IconView) obj;
                graphics.LayerModifier cardBackgroundColor = (graphics.LayerModifier) this.target;
                // Copies each layer property from the captured modifier onto the icon view.
                icon.setScaleX(cardBackgroundColor.scaleX);
                icon.setScaleY(cardBackgroundColor.scaleY);
                icon.setAlpha(cardBackgroundColor.alpha);
                icon.setTranslationX(cardBackgroundColor.translationX);
                icon.setTranslationY(cardBackgroundColor.translationY);
                icon.setShadowElevation(cardBackgroundColor.shadowElevation);
                icon.setRotationX(cardBackgroundColor.rotationX);
                icon.setRotationY(cardBackgroundColor.rotationY);
                icon.setRotationZ(cardBackgroundColor.rotationZ);
                icon.setCameraDistance(cardBackgroundColor.cameraDistance);
                icon.setTransformOrigin(cardBackgroundColor.transformOrigin);
                icon.setShape(cardBackgroundColor.shape);
                icon.setClip(cardBackgroundColor.clip);
                // The render effect is cleared rather than copied from the modifier.
                icon.clearRenderEffect();
                icon.setAmbientShadowColor(cardBackgroundColor.ambientShadowColor);
                icon.setSpotShadowColor(cardBackgroundColor.spotShadowColor);
                icon.setCompositingStrategy(cardBackgroundColor.compositingStrategy);
                return kotlinbase.Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                return this.target;
        }
    }
}
