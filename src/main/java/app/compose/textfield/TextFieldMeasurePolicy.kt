package app.compose.textfield

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import androidx.compose.foundation.layout.PaddingValues
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Measures the slots of DecorationBox by their layout ids ("Leading", "Trailing", "Label",
 * "TextField", "Hint", "Container", "Supporting") and places them with TextFieldPlacementLayout.
 * The label's size is reported to [onLabelMeasured].
 */
class TextFieldMeasurePolicy(
    @JvmField val onLabelMeasured: Function1<*, *>,
    @JvmField val singleLine: Boolean,
    @JvmField val animationProgress: Float,
    @JvmField val paddingValues: y.Z_2
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val padding = (paddingValues as Any) as PaddingValues
        val topPaddingValue = padding.calculateTopPadding().roundToPx()
        val bottomPaddingValue = padding.calculateBottomPadding().roundToPx()
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

        val leading = measurables.find { it.layoutId == "Leading" }?.measure(looseConstraints)
        val trailing = measurables.find { it.layoutId == "Trailing" }?.measure(looseConstraints)
        val occupiedWidth = width(leading) + width(trailing)

        val label = measurables.find { it.layoutId == "Label" }
            ?.measure(looseConstraints.offset(horizontal = -occupiedWidth))
        if (label != null) {
            @Suppress("UNCHECKED_CAST")
            (onLabelMeasured as (Size) -> Unit)(Size(label.width.toFloat(), label.height.toFloat()))
        }

        val supporting = measurables.find { it.layoutId == "Supporting" }?.measure(looseConstraints)
        val supportingHeight = height(supporting)

        // The text sits below half the label, which straddles the top edge.
        val topPadding = max(height(label) / 2, topPaddingValue)
        val textConstraints = looseConstraints.offset(
            horizontal = -occupiedWidth,
            vertical = -topPadding - bottomPaddingValue - supportingHeight
        )
        val textField = measurables.first { it.layoutId == "TextField" }.measure(textConstraints)
        val placeholder = measurables.find { it.layoutId == "Hint" }?.measure(textConstraints)

        // Same rules as TextFieldDecorator.calculateWidth and calculateHeight.
        val labelInMiddle = animationProgress < 1f
        val middleWidth = max(textField.width, max(if (labelInMiddle) width(label) else 0, width(placeholder))) + occupiedWidth
        val labelSectionWidth = if (labelInMiddle) 0 else
            ((padding.calculateLeftPadding(LayoutDirection.Ltr) + padding.calculateRightPadding(LayoutDirection.Ltr)).toPx()).roundToInt() + width(label)
        val fieldWidth = constraints.constrainWidth(max(middleWidth, labelSectionWidth))
        val inputHeight = max(textField.height, height(placeholder))
        val bodyHeight = max(topPaddingValue.toFloat(), height(label) / 2f) + inputHeight + bottomPaddingValue
        val fieldHeight = constraints.constrainHeight(max(max(height(leading), height(trailing)), bodyHeight.roundToInt()) + supportingHeight)

        val container = measurables.first { it.layoutId == "Container" }.measure(
            Constraints(
                minWidth = fieldWidth, maxWidth = fieldWidth,
                minHeight = fieldHeight - supportingHeight, maxHeight = fieldHeight - supportingHeight
            )
        )
        val placement = TextFieldPlacementLayout(
            fieldHeight, fieldWidth, stub(leading), stub(trailing), stub(textField)!!, stub(label), stub(placeholder),
            stub(container)!!, stub(supporting), this@TextFieldMeasurePolicy, (this as Any) as B0.K_2
        )
        return layout(fieldWidth, fieldHeight) { placement.invoke(this) }
    }

    private fun width(placeable: Placeable?) = placeable?.width ?: 0

    private fun height(placeable: Placeable?) = placeable?.height ?: 0

    private fun stub(placeable: Placeable?) = (placeable as Any?) as B0.d0_2?
}
