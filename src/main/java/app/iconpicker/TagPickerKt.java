/*
 * Draws a tag picker dialog while isShowing is true and does nothing visible otherwise. The sheet
 * has a header with a close button and the title "Tag", then one row per tag. Tapping a row writes
 * that tag's id into selectedTagId. The row whose id equals the selected id gets a tinted
 * background and a check-circle icon. The close button and the dialog's dismiss request both set
 * isShowing to false, which removes the dialog on the next pass. Callbacks are remembered in the
 * composer's slots and rebuilt only when the state objects they capture report a change.
 */
package app.iconpicker;

import e0.Alignment;

import alignment.BiasAlignment;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import collections.CollectionsKt;

import core.Unit;

import flags.ChangedFlagsUtil;

import app.font.FontWeight;

import functions.Function0;

import functions.Function2;

import graphics.Colors;

import graphics.RectangleShapeKt;

import graphics.Shape;

import graphics.SolidColor;

import helpers.ComposeSupport;

import helpers.TextUnits;

import icons.IconCache;

import icons.SheetIcons;

import interaction.MutableInteractionSource;

import java.util.Iterator;

import java.util.List;

import jvm.Intrinsics;

import jvm.Lambda;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;

import layout.BoxKt;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import layout.RowKt;

import layout.RowMeasurePolicy;

import material.IconComposable;

import material.TextComposable;

import measure.MeasurePolicy;

import nodes.ComposeUpdater;

import outlined.CompositionHelpers;

import remember.RememberHelpers;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import runtime.MutableIntState;

import runtime.MutableState;

import runtime.RecomposeScopeImpl;

import shapes.CornerShapes;

import support.PathBuilders;

import text.TextStyle;

import theme.ThemeColors;

import uinode.ComposeUiNode;

import vector.ImageVector;

import vector.PathBuilder;

import vector.VectorDefaults;

import window.DialogHost;

import window.DialogOptions;

/**
 * Holder for the TagPicker composable function.
 */
public final class TagPickerKt {
    /**
     * All three state objects are read during composition. isShowing decides whether anything is
     * emitted, and selectedTagId decides each row's highlight and check icon.
     */
    public static final void TagPicker(final MutableState<Boolean> isShowing, final List<Tag> tags, final MutableIntState selectedTagId, Composer composer, final int changed) {
        // This group must be closed by the endRestartGroup call after the if block, whether or not
        // the dialog was emitted.
        ComposerImpl composerImpl = composer.startRestartGroup(-159094794);
        if (isShowing.getValue().booleanValue()) {
            composerImpl.startReplaceGroup(1458065256);
            // The result is non-zero when the caller's flags or composer.changed(isShowing)
            // indicate that isShowing may be a different object. In that case the remembered
            // dismiss lambda is replaced instead of reused.
            int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.changed(isShowing) || (changed & 6) == 4 ? 1 : 0;
            Object h = composerImpl.rememberedValue();
            // Empty means this slot has never been filled, as on the first composition. Otherwise
            // the stored lambda is kept.
            if (invalid != 0 || h == Composer.Companion.Empty) {
                // This is the dismiss request handed to the dialog host. Setting isShowing to
                // false makes the if test fail on the next pass, so the dialog is no longer
                // emitted.
                final class OnDismissRequest extends Lambda implements Function0 {
                    public OnDismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        isShowing.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                h = new OnDismissRequest();
                composerImpl.updateRememberedValue(h);
            }
            final Function0 function0 = (Function0) h;
            // This closes the replace group opened before the remembered lambda. Start and end
            // calls must pair, or the slot layout goes out of step.
            composerImpl.end(false);
            // The dialog body. The dialog host invokes it with its own composer and flags, and it
            // closes over isShowing, tags and selectedTagId.
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    // When the flags masked with 0xb equal 2 and the composer is skipping, the
                    // body is skipped and its earlier output is kept.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float cornerRadius = 25;
                        // The clip is applied before the background, so the background is drawn
                        // inside the rounded shape. The same radius is passed for both arguments.
                        Modifier clipped = ComposeSupport.clip(fillMaxSize, CornerShapes.roundedCorners(cornerRadius, cornerRadius));
                        long background = Colors.background;
                        Shape rectangle = RectangleShapeKt.RectangleShape;
                        Modifier sheetModifier = BackgroundKt.background(clipped, background, rectangle);
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // The outer column stacks the header and the list from the top and centers
                        // its children horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer1, 48);
                        int columnHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer1, sheetModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // Every node below repeats the same steps: check the applier, start a
                        // reusable node, create it on insert or reuse it otherwise, then set the
                        // measure policy, locals, key hash and modifier. Each startReusableNode
                        // needs its own endNode.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeUpdater.set(composer1, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composer1, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored value
                        // differs from the current hash, so unchanged passes skip that write.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), columnHash)) {
                            CompositionHelpers.applyCompositeKeyHash(columnHash, composer1, columnHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposeUpdater.set(composer1, columnModifier, setModifier);

                        // Header row: close button and title
                        float spacing = 10;
                        // The same 10-unit spacing feeds both padding calls around a full-width
                        // header.
                        Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(PaddingKt.padding(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), spacing, 0.0F, 2);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // SpaceBetween pushes the close button to one end of the header and the
                        // title to the other.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer1, 54);
                        int headerHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer1.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer1, headerModifier);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUpdater.set(composer1, headerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer1, headerLocals, setLocals);
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), headerHash)) {
                            CompositionHelpers.applyCompositeKeyHash(headerHash, composer1, headerHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer1, headerMaterialized, setModifier);
                        // This 45-unit box is the tap target, and the icon drawn inside it is 30
                        // units.
                        Modifier closeBoxSize = SizeKt.size(modifier, 45);
                        composer1.startReplaceGroup(343830457);
                        Object rememberedSource = composer1.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // The interaction source is remembered with no key, so it is created once
                        // and reused on every later pass.
                        MutableInteractionSource closeSource = (MutableInteractionSource) (rememberedSource == empty ? RememberHelpers.rememberInteractionSource(composer1) : rememberedSource);
                        composer1.endReplaceGroup();
                        composer1.startReplaceGroup(343834853);
                        MutableState<Boolean> showing = isShowing;
                        // The dismiss callback is rebuilt only if the isShowing object changes.
                        // Otherwise the remembered DismissTagAction is reused.
                        boolean showingChanged = composer1.changed(showing);
                        Object rememberedDismiss = composer1.rememberedValue();
                        if (showingChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissTagAction(showing);
                            composer1.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismiss = (Function0) rememberedDismiss;
                        composer1.endReplaceGroup();
                        // Tapping the box runs DismissTagAction, which sets isShowing to false,
                        // the same effect as the dialog's own dismiss request.
                        Modifier closeButton = ClickableKt.clickable(closeBoxSize, closeSource, null, false, null,
                                dismiss, 28);
                        // The box centers the dismiss icon inside the 45-unit target.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int boxHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer1, closeButton);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUpdater.set(composer1, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer1, boxLocals, setLocals);
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), boxHash)) {
                            CompositionHelpers.applyCompositeKeyHash(boxHash, composer1, boxHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer1, boxModifier, setModifier);
                        ImageVector dismissIcon = SheetIcons.dismiss();
                        long accent = ThemeColors.accent;
                        IconComposable.icon(dismissIcon, null, SizeKt.size(modifier, 30), accent, composer1, 432, 0);
                        // This closes the box node. The following endNode closes the header row
                        // after the title text.
                        composer1.endNode();
                        long titleSize = TextUnits.sp(22);
                        FontWeight bold = FontWeight.Bold;
                        long titleColor = Colors.withAlpha(0.8F, Colors.content);
                        // The header title is bold, 22 sp, in the content color at 80% alpha.
                        TextComposable.text("Tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(titleColor, titleSize, bold, null, 0L, 0, 0L, 16777208), composer1, 6, 0, 65534);
                        composer1.endNode();

                        // Tag list
                        Modifier listModifier = PaddingKt.padding(modifier, 0.0F, 16, 0.0F,
                                0.0F, 13);
                        // spacedBy(spacing) leaves 10 units between rows, and the rows are aligned
                        // to the start edge.
                        ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Start, composer1, 6);
                        int listHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer1.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer1, listModifier);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUpdater.set(composer1, listPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer1, listLocals, setLocals);
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), listHash)) {
                            CompositionHelpers.applyCompositeKeyHash(listHash, composer1, listHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer1, listMaterialized, setModifier);
                        // The replace group around the loop lets the number of rows differ from
                        // one pass to the next.
                        composer1.startReplaceGroup(343898353);
                        Iterator<Tag> iterator = tags.iterator();
                        int index = 0;
                        // index counts the rows. A negative value can only come from int overflow,
                        // and then throwIndexOverflow is called before the tag is used.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Tag tag = (Tag) next;
                            // Every row fills the width and is 55 units tall.
                            Modifier rowSize = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 55);
                            int tagId = tag.id;
                            MutableIntState selected = selectedTagId;
                            // The selected tag gets a tinted background
                            Modifier rowBackground = BackgroundKt.background(rowSize,
                                    tagId == selected.getIntValue() ? Colors.withAlpha(0.1F, ThemeColors.accent) : Colors.background, rectangle);
                            composer1.startReplaceGroup(1972458816);
                            Object rememberedRowSource = composer1.rememberedValue();
                            if (rememberedRowSource == empty) {
                                rememberedRowSource = RememberHelpers.rememberInteractionSource(composer1);
                            }
                            MutableInteractionSource rowSource = (MutableInteractionSource) rememberedRowSource;
                            composer1.endReplaceGroup();
                            composer1.startReplaceGroup(1972463604);
                            // The | operator, not ||, makes both changed calls run on every pass,
                            // so the composer sees the same calls each time. The select action is
                            // rebuilt if either the state or the tag differs.
                            boolean selectionChanged = composer1.changed(selected) | composer1.changed(tag);
                            Object rememberedSelect = composer1.rememberedValue();
                            if (selectionChanged || rememberedSelect == empty) {
                                // Tapping the row runs SelectTagAction, which writes tag.id into
                                // selectedTagId. The new id then tints this row and shows its
                                // check icon.
                                rememberedSelect = new SelectTagAction(selected, tag);
                                composer1.updateRememberedValue(rememberedSelect);
                            }
                            Function0 select = (Function0) rememberedSelect;
                            composer1.endReplaceGroup();
                            // The click target covers the tinted background, and the 15-unit
                            // padding goes inside it.
                            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(rowBackground,
                                    rowSource, null, false, null, select, 28), 15, 0.0F, 2);
                            // SpaceBetween places the tag title at the start of the row and the
                            // check icon at the end.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer1, 54);
                            int rowHash = composer1.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer1, rowModifier);
                            Function0 rowConstructor = ComposeUiNode.Companion.Constructor;
                            if (!(composer1.getApplier() instanceof Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            composer1.startReusableNode();
                            if (composer1.getInserting()) {
                                composer1.createNode(rowConstructor);
                            } else {
                                composer1.useNode();
                            }
                            ComposeUpdater.set(composer1, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            ComposeUpdater.set(composer1, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            Function2 rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), rowHash)) {
                                CompositionHelpers.applyCompositeKeyHash(rowHash, composer1, rowHash, rowSetKeyHash);
                            }
                            ComposeUpdater.set(composer1, rowMaterialized, ComposeUiNode.Companion.SetModifier);
                            long itemSize = TextUnits.sp(16);
                            FontWeight medium = FontWeight.Medium;
                            long content = Colors.content;
                            long itemColor = Colors.withAlpha(0.8F, content);
                            TextStyle itemStyle = new TextStyle(itemColor, itemSize, medium, null, 0L, 0, 0L, 16777208);
                            String title = tag.title;
                            // The tag title is drawn at 16 sp, medium weight, in the content color
                            // at 80% alpha.
                            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle,
                                    composer1, 0, 0, 65534);
                            // This replace group wraps the icon, which appears only on the
                            // selected row, so the row's slots stay aligned whether or not the
                            // icon is drawn.
                            composer1.startReplaceGroup(832364252);
                            int selectedId = selected.getIntValue();
                            if (tag.id == selectedId) {
                                // Builds the check-circle icon once and caches it
                                ImageVector checkCircle = IconCache.checkCircle;
                                // IconCache.checkCircle is static and shared. It is built the
                                // first time any row is selected, and every later use takes the
                                // cached vector.
                                if (checkCircle == null) {
                                    // The vector uses a 24 by 24 size and viewport, and the path
                                    // coordinates below are in that space.
                                    ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(content);
                                    // The first subpath traces a circle of radius 10 centered at
                                    // (12, 12) as connected curves, then closes it.
                                    PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    // The second subpath traces the check mark, starting at (10,
                                    // 17) and going down-left, up, and then up-right.
                                    path.moveTo(10.0F, 17.0F);
                                    path.lineToRelative(-5.0F, -5.0F);
                                    path.lineToRelative(1.41F, -1.41F);
                                    path.lineTo(10.0F, 14.17F);
                                    path.lineToRelative(7.59F, -7.59F);
                                    path.lineTo(19.0F, 8.0F);
                                    path.lineToRelative(-9.0F, 9.0F);
                                    path.close();
                                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                                    checkCircle = builder.build();
                                    IconCache.checkCircle = checkCircle;
                                }
                                // The vector is filled with the content color, and the icon is
                                // then drawn tinted with the accent color.
                                IconComposable.icon(checkCircle, null, null, ThemeColors.accent, composer1, 48, 4);
                            }
                            composer1.endReplaceGroup();
                            composer1.endNode();
                            index = nextIndex;
                        }
                        // These three closing calls end the loop's group, the list column and the
                        // outer column, in the reverse order they were opened.
                        composer1.endReplaceGroup();
                        composer1.endNode();
                        composer1.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            DialogOptions dialogOptions = new DialogOptions(7, true);
            // The dialog host receives the dismiss lambda, the options and the sheet content. The
            // content is remembered under its own key so it is not recreated on each pass.
            DialogHost.dialog(function0, dialogOptions, ComposableLambdaKt.rememberComposableLambda(-1459754492, new SheetContent(), composerImpl), composerImpl, 432, 0);
        }
        // A null scope means there is nothing to restart, so no restart block is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On recomposition of this scope, this block calls TagPicker again with the same captured
        // arguments and the composer it is given.
        final class Restart extends Lambda implements Function2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The original flags with the low bit set are passed through updateChangedFlags
                // before the call.
                int updatedChanged = ChangedFlagsUtil.updateChangedFlags(changed | 1);
                List<Tag> list2 = tags;
                MutableIntState intState2 = selectedTagId;
                TagPickerKt.TagPicker(isShowing, list2, intState2, composer2, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        // Storing the block on the scope is what lets this function be re-run by itself, without
        // its caller.
        scope.block = new Restart();
    }
}
