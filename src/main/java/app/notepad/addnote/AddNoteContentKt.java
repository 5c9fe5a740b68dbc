/*
 * Builds the add or edit note screen with Compose by emitting layout nodes directly through the
 * composer. A tinted root column holds a header (back, pin and PDF buttons, an edited-time line
 * and a tag picker), a title field and a box holding the rich-text editor. The tag, pinned flag,
 * title and editable flag are mutable states owned by the caller, and the click and edit lambdas
 * write back into them. The tag menu's open flag and two focus handles are remembered locally and
 * shared with two launched effects that move focus and the soft keyboard, one keyed on the
 * editable flag and one on the route. A static initializer builds the toolbarItems list and caches
 * generated vector icons in shared static fields.
 */
package app.notepad.addnote;

import e0.AlignmentModifier;
import alignment.AlignmentTokens;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.ColorUtil;

import compose.ComposeUnits;
import compose.ModifierExtensions;

import app.markdowneditor.MarkdownEditorContentKt;

import focus.FocusController;
import focus.FocusHandle;

import font.TextWeight;

import graphics.Alignments;
import graphics.Colors;
import graphics.SolidColorBrush;
import graphics.SurfaceRippleConfig;

import helpers.ComposerHelpers;

import icons.ArchiveIcons;
import icons.ArrowDropDownIcons;
import icons.ArrowDropUpIcons;
import icons.CheckIcons;
import icons.DeleteIcons;
import icons.IconResources;
import icons.LockIcons;
import icons.PinnedIcons;
import icons.ShareIcons;

import interaction.InteractionTracker;
import interaction.InteractionTrackerImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;

import layout.LayoutPolicy;

import layoutkit.BoxLayout;
import layoutkit.ColumnContent;
import layoutkit.ColumnLayoutKt;
import layoutkit.ColumnMeasure;
import layoutkit.LayoutArrangement;
import layoutkit.RowLayout;
import layoutkit.RowMeasure;
import layoutkit.SizeLayoutFn;

import material.DropdownMenuComposable;
import material.IconButtonComposable;
import material.IconComposable;
import material.TextComposable;

import modifiers.ToggleableModifiers;

import navigation.ActionCallback;

import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeSetCompositionLocals;
import node.ComposeSetInt;
import node.ComposeSetMeasurePolicy;
import node.ComposeSetModifier;

import app.notes.ui.NoteCategory;
import app.notes.ui.NoteScreenKt;

import outlinedicons.OutlinedPinIcon;

import platform.CompositionLocals;
import platform.HorizontalAlignment;
import platform.KeyboardController;
import platform.PathBuilders;

import app.printing.PrintingWebViewClient;

import reconcile.ComposeReconciler;

import richtext.EditorState;

import runtime.ComposeMutableState;
import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;
import runtime.ComposerSlotScope;
import runtime.Effects;
import runtime.NodeApplier;
import runtime.ScopeUpdateRecord;
import runtime.StatePolicy;

import scope.ChangedFlagsUtil;

import shapes.PaddingTokens;

import spacer.SpacerComposable;

import statefactory.ComposeStateFactory;

import style.EditorStyle;

import text.StringUtil;

import textfield.TextFieldComposable;

import textstyle.TextAppearance;

import transform.Transforms;

import unnamed.KeyHashUpdater;

import updater.ComposeUpdater;

import util.ArrayUtil;

import vector.PathCommands;
import vector.PathDefaults;
import vector.PathNodes;
import vector.VectorIcon;

/**
 * Holds only static members: the toolbar item list, the screen composable and the tag menu
 * composable it calls.
 */
public final class AddNoteContentKt {
    /**
     * Built once when the class loads. Its order is the order of the array on the last line of the
     * static block: Check, Archive, Share, Reminder, Delete, Lock.
     */
    public static final List<ToolbarItem> toolbarItems;

    static {
        // Each item pairs a label, a packed long color parsed from a hex string, and an icon.
        long checkColor = ColorUtil.parse("#3D3D3D");
        // Icons are created lazily and shared. The static cache field is read first and the path
        // is built only when it is null, so later readers reuse the same VectorIcon instead of
        // rebuilding it.
        VectorIcon checkIcon = CheckIcons.cached;
        if (checkIcon == null) {
            // The four 24.0F arguments are the default width and height and the viewport width and
            // height, so every path coordinate below is in a 24-unit square.
            VectorIcon.Builder builder = new VectorIcon.Builder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long fillColor = Colors.black;
            SolidColorBrush brush = new SolidColorBrush(fillColor);
            PathCommands path = new PathCommands();
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
            // The first close ends the outer outline. The moveTo after it starts a second subpath
            // inside the same path.
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(7.59F, -7.59F);
            path.lineTo(19.0F, 8.0F);
            path.lineToRelative(-9.0F, 9.0F);
            path.close();
            // Registers the collected path nodes with a black solid brush. Nothing can be added to
            // the icon after build() on the next line.
            VectorIcon.Builder.addPath(builder, path.nodes, 0, brush);
            checkIcon = builder.build();
            // Stores the built icon so later reads of this cache field skip all of the path work.
            CheckIcons.cached = checkIcon;
        }
        ToolbarItem checkItem = new ToolbarItem("Check", checkColor, checkIcon);
        ToolbarItem archiveItem = new ToolbarItem("Archive", ColorUtil.parse("#F93827"), ArchiveIcons.icon());
        long shareColor = ColorUtil.parse("#3A3960");
        VectorIcon shareIcon = ShareIcons.cached;
        if (shareIcon == null) {
            VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long fillColor = Colors.black;
            SolidColorBrush brush = new SolidColorBrush(fillColor);
            PathCommands path = PathBuilders.startAt(18.0F, 16.08F);
            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.lineTo(8.91F, 12.7F);
            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            // A reflective curve mirrors the previous curve's second control point, so it only
            // carries one new control point and the end point.
            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            path.lineToRelative(7.05F, -4.11F);
            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.lineTo(8.04F, 9.81F);
            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.lineToRelative(7.12F, 4.16F);
            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
            path.close();
            VectorIcon.Builder.addPath(builder, path.nodes, 0, brush);
            shareIcon = builder.build();
            ShareIcons.cached = shareIcon;
        }
        ToolbarItem shareItem = new ToolbarItem("Share", shareColor, shareIcon);
        // Reminder and Delete are given the same hex string, so the two items render in the same
        // tint.
        ToolbarItem reminderItem = new ToolbarItem("Reminder", ColorUtil.parse("#7C444F"), IconResources.icon());
        ToolbarItem deleteItem = new ToolbarItem("Delete", ColorUtil.parse("#7C444F"), DeleteIcons.icon());
        ToolbarItem lockItem = new ToolbarItem("Lock", ColorUtil.parse("#118B50"), LockIcons.icon());
        // Wraps the six items in a list that keeps the array's order.
        toolbarItems = ArrayUtil.toList(new ToolbarItem[]{checkItem, archiveItem, shareItem, reminderItem, deleteItem, lockItem});
    }

    /**
     * Screen composable. The last two parameters are the composer and bit-packed flags. Bit 0
     * forces recomposition, and each parameter then owns three bits in declaration order:
     * onStyleBarOpen 0xe, editorState 0x70, selectedTag 0x380, isPinned 0x1c00, titleText 0xe000,
     * isEditable 0x380000, route 0xe000000. This body has no skip path of its own. It always emits
     * the whole tree, and only the nested content lambdas can skip.
     */
    public static final void AddNoteContent(
            Function0<Unit> onStyleBarOpen,
            EditorState editorState,
            ComposeMutableState<NoteCategory> selectedTag,
            ComposeMutableState<Boolean> isPinned,
            ComposeMutableState<String> titleText,
            String bodyText,
            ComposeMutableState<Boolean> isEditable,
            ActionCallback navHostController,
            String route,
            File onPDFGenerate,
            String lastEdited,
            ComposerHandle $composer,
            int $changed,
            int $default
    ) {
        // These eight parameters are null-checked. editorState, route and lastEdited are not
        // checked, yet lastEdited must still be non-null because String.concat throws
        // NullPointerException on a null argument.
        Intrinsics.checkNotNullParameter(onStyleBarOpen, "onStyleBarOpen");
        Intrinsics.checkNotNullParameter(selectedTag, "selectedTag");
        Intrinsics.checkNotNullParameter(isPinned, "isPinned");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(bodyText, "bodyText");
        Intrinsics.checkNotNullParameter(isEditable, "isEditable");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onPDFGenerate, "onPDFGenerate");

        // Opens the restart group that endRestartGroup closes at the end. Every start and end pair
        // in between must balance, or later groups are read from the wrong slots.
        ComposerHandleImpl composer = $composer.startRestartGroup(905376568);
        // The tag-menu flag and both focus handles are remembered in slot order. On first
        // composition rememberedValue returns the Empty sentinel, so each object is created and
        // stored once, and later passes get the same instances back.
        composer.startReplaceGroup(-1556183708);
        Object expandedValue = composer.rememberedValue();
        ComposerHandle.Companion.EmptyValue empty = ComposerHandle.Companion.Empty;
        if (expandedValue == empty) {
            // The tag menu starts closed, and this state survives recomposition because it is
            // remembered.
            expandedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.instance);
            composer.updateRememberedValue(expandedValue);
        }
        final ComposeMutableState<Boolean> tagMenuExpanded = (ComposeMutableState<Boolean>) expandedValue;
        // Each further remembered value gets its own group key through nextRememberedValue.
        // Remembered slots are matched by position, so the order of these three lookups must not
        // change.
        Object titleFocusValue = ComposerHelpers.nextRememberedValue(composer, false, -1556181633);
        if (titleFocusValue == empty) {
            titleFocusValue = new FocusHandle();
            composer.updateRememberedValue(titleFocusValue);
        }
        FocusHandle titleFocusRequester = (FocusHandle) titleFocusValue;
        Object bodyFocusValue = ComposerHelpers.nextRememberedValue(composer, false, -1556179681);
        if (bodyFocusValue == empty) {
            bodyFocusValue = new FocusHandle();
            composer.updateRememberedValue(bodyFocusValue);
        }
        FocusHandle bodyFocusRequester = (FocusHandle) bodyFocusValue;
        composer.end(false);
        // Reads the focus manager, the keyboard controller and the Android Context from
        // composition locals. The keyboard controller may be null, and both effects check for that
        // before using it.
        FocusController focusManager = (FocusController) composer.consume(CompositionLocals.LocalFocusManager);
        KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.LocalSoftwareKeyboardController);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
        // Keyed on the current boolean, so the effect restarts whenever editing is toggled. true
        // focuses the body field and shows the keyboard, false clears focus and hides it. A new
        // effect object is built on every pass, but only the one passed when the key changes is
        // launched.
        Effects.LaunchedEffect(composer, isEditable.getValue(), new AddNoteEditableEffect(isEditable, bodyFocusRequester, keyboardController, focusManager, null));
        composer.startReplaceGroup(-1556158095);
        boolean routeChanged;
        // Checks the route's three-bit slot (bits 25 to 27). Take v as the slot value. If v is
        // 0b010, the second test matches and the route counts as changed without asking the
        // composer. If v is 0b100, v XOR 0b011 is 0b111, which exceeds 0b100, so
        // composer.changed(route) decides. If v is 0b001, neither test matches and the route
        // counts as unchanged.
        if ((0xe000000 & $changed ^ 0x6000000) > 67108864 && composer.changed(route) || ($changed & 0x6000000) == 67108864) {
            routeChanged = true;
        } else {
            routeChanged = false;
        }
        // The non-short-circuit | makes changed(keyboardController) run every pass, which keeps
        // the composer's slots aligned. The effect object is then rebuilt whenever the route or
        // the controller changes, so it never captures a stale value.
        boolean invalid = routeChanged | composer.changed(keyboardController);
        Object titleEffectValue = composer.rememberedValue();
        if (invalid || titleEffectValue == empty) {
            titleEffectValue = new AddNoteTitleEffect(route, titleFocusRequester, keyboardController, null);
            composer.updateRememberedValue(titleEffectValue);
        }
        Function2 titleEffect = (Function2) titleEffectValue;
        composer.end(false);
        // Keyed on the route, so the title focus and keyboard request runs once per distinct route
        // value rather than on every recomposition.
        Effects.LaunchedEffect(composer, route, titleEffect);

        // The empty modifier that every modifier chain below starts from.
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 screenModifier = ComposeStateFactory.withWindowInsets(modifier).e(androidx.compose.foundation.layout.d_2.c);
        // The background is the hex color #16404D at 10% alpha.
        long backgroundColor = Colors.copyAlpha(0.1F, ComposeUnits.color(Color.parseColor("#16404D")));
        SurfaceRippleConfig rectangle = Alignments.rectangle;
        androidx.compose.ui.d_2 columnModifier = ComposeStateFactory.withContentInsets(androidx.compose.foundation.a_2.b(screenModifier, backgroundColor, rectangle));
        LayoutArrangement.Vertical top = LayoutArrangement.top;
        AlignmentModifier.Horizontal columnAlignment = AlignmentTokens.start;
        // Root column: children are arranged from the top and aligned to the start edge.
        ColumnMeasure columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, columnAlignment, composer, 0);
        // Every layout node below is emitted the same way. Capture the compound key hash and the
        // composition-local map, materialize the modifier, and start a reusable node. On the first
        // pass the node is created, otherwise the existing one is reused. Then push the measure
        // policy, locals, key hash and modifier, and close the node with end(true) after its
        // children.
        int keyHash = composer.getCompoundKeyHash();
        ComposerSlotScope localMap = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
        ComposeNodeConstructor constructor = ComposeNode.Setters.constructor;
        NodeApplier applier = composer.applier;
        // If the applier is not a NodeApplier, invalidApplier is called and this path ends with a
        // throw, so no node is emitted.
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetMeasurePolicy setMeasurePolicy = ComposeNode.Setters.setMeasurePolicy;
        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        ComposeSetCompositionLocals setCompositionLocals = ComposeNode.Setters.setCompositionLocals;
        ComposeUpdater.set(composer, localMap, setCompositionLocals);
        ComposeSetInt setInt = ComposeNode.Setters.setInt;
        // The key hash is only written while inserting, or when the stored value differs from the
        // current hash, which avoids redundant node updates on ordinary recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeReconciler.updateNode(keyHash, composer, keyHash, setInt);
        }
        ComposeSetModifier setModifier = ComposeNode.Setters.setModifier;
        ComposeUpdater.set(composer, materialized, setModifier);

        // The header column holds the toolbar row and the info row. It is closed by the third of
        // the three end(true) calls that follow TagDropdownMenu.
        androidx.compose.ui.d_2 headerModifier = androidx.compose.ui.c_2.a(modifier, HorizontalAlignment.none, new SizeLayoutFn(3));
        float padding = 5;
        androidx.compose.ui.d_2 headerPadded = androidx.compose.foundation.layout.c_2.g(headerModifier, padding, 0.0F, 2);
        ColumnMeasure headerPolicy = ColumnLayoutKt.columnMeasurePolicy(top, columnAlignment, composer, 0);
        int headerKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope headerLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 headerMaterialized = androidx.compose.ui.c_2.c(composer, headerPadded);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, headerLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeReconciler.updateNode(headerKeyHash, composer, headerKeyHash, setInt);
        }
        ComposeUpdater.set(composer, headerMaterialized, setModifier);

        androidx.compose.ui.d_2 toolbarModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        AlignmentModifier.Vertical centerVertically = AlignmentTokens.centerVertically;
        LayoutArrangement.Horizontal spaceBetween = LayoutArrangement.spaceBetween;
        // Toolbar row: spaceBetween pushes the back button and the action group to opposite ends,
        // and the children are centered vertically.
        RowMeasure toolbarPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int toolbarKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope toolbarLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 toolbarMaterialized = androidx.compose.ui.c_2.c(composer, toolbarModifier);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, toolbarPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, toolbarLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
            ComposeReconciler.updateNode(toolbarKeyHash, composer, toolbarKeyHash, setInt);
        }
        ComposeUpdater.set(composer, toolbarMaterialized, setModifier);
        // The back button calls navigateUp on the navigation callback. Its icon content is a
        // shared singleton lambda.
        IconButtonComposable.IconButton(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navHostController.navigateUp();
                return Unit.INSTANCE;
            }
        }, null, false, null, null, AddNoteContentSingletons.backButtonContent, composer, 196608, 30);

        float spacing = 10;
        // Action group: the pin and PDF buttons sit 10 units apart through spacedBy(spacing).
        RowMeasure actionsPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(spacing), centerVertically, composer, 54);
        int actionsKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope actionsLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 actionsMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, actionsLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ComposeReconciler.updateNode(actionsKeyHash, composer, actionsKeyHash, setInt);
        }
        ComposeUpdater.set(composer, actionsMaterialized, setModifier);
        composer.startReplaceGroup(-1629336446);
        // Same slot test as the route check, here on isPinned's bits 0x1c00. A slot value of 0b010
        // (0x800, that is 2048) forces a rebuild of the toggle. Values with the 0b100 bit set
        // defer to composer.changed(isPinned).
        boolean pinChanged = ($changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(isPinned) || ($changed & 0xc00) == 2048;
        Object pinToggleValue = composer.rememberedValue();
        if (pinChanged || pinToggleValue == empty) {
            // Flips the pinned state, so true becomes false and false becomes true. The current
            // value is read on each click, so the flip stays correct even between rebuilds of this
            // lambda.
            pinToggleValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    ComposeMutableState<Boolean> pinnedState = isPinned;
                    pinnedState.setValue(!pinnedState.getValue().booleanValue());
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(pinToggleValue);
        }
        Function0 togglePin = (Function0) pinToggleValue;
        composer.end(false);
        // Icon content for the pin button. It skips when its flags masked with 0xb equal 2,
        // meaning only bit 1 is set with the force bit and bit 3 clear, and the composer allows
        // skipping.
        IconButtonComposable.IconButton(togglePin, null, false, null, null, ComposableLambdas.composableLambda(-155003897, new Function2() {
            @Override
            public Object invoke(Object o1, Object o2) {
                ComposerHandle pinComposer = (ComposerHandle) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && pinComposer.getSkipping()) {
                    pinComposer.skipToGroupEnd();
                } else {
                    VectorIcon pinIcon;
                    // Reading isPinned here ties this content to the pinned state. It shows the
                    // filled pin when pinned, otherwise the outlined pin, which is built on first
                    // use and cached in OutlinedPinIcon.cached.
                    if (isPinned.getValue()) {
                        pinIcon = PinnedIcons.icon();
                    } else {
                        pinIcon = OutlinedPinIcon.cached;
                        if (pinIcon == null) {
                            VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidColorBrush brush = new SolidColorBrush(Colors.black);
                            PathCommands path = new PathCommands();
                            path.moveTo(14.0F, 4.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(14.0F);
                            path.moveTo(17.0F, 2.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.97F);
                            path.verticalLineToRelative(7.0F);
                            path.lineToRelative(1.0F, 1.0F);
                            path.lineToRelative(1.0F, -1.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            path.lineTo(17.0F, 2.0F);
                            path.close();
                            VectorIcon.Builder.addPath(builder, path.nodes, 0, brush);
                            pinIcon = builder.build();
                            OutlinedPinIcon.cached = pinIcon;
                        }
                    }
                    long tint = Colors.black;
                    // Both pin icons are drawn rotated 35 degrees and tinted black. Only the shape
                    // changes with the pinned state.
                    IconComposable.Icon(pinIcon, null, androidx.compose.foundation.layout.d_2.m(Transforms.rotated(35.0F), 26), tint, pinComposer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer), composer, 196608, 30);
        // PDF button. Everything happens at click time, so the export reflects the current title
        // and editor content, not the values seen at composition.
        IconButtonComposable.IconButton(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Converts the rich-text editor content to HTML through editorState.toHtml().
                String bodyHtml = editorState.toHtml();
                Context pdfContext = context;
                Intrinsics.checkNotNullParameter(pdfContext, "context");
                File directory = onPDFGenerate;
                Intrinsics.checkNotNullParameter(directory, "directory");
                ComposeMutableState<String> title = titleText;
                Intrinsics.checkNotNullParameter(title, "titleText");
                // A new WebView is made on each click and is not added to the layout here. Its
                // PrintingWebViewClient is given the context, the onPDFGenerate directory and the
                // title state.
                WebView webView = new WebView(pdfContext);
                webView.setWebViewClient(new PrintingWebViewClient(pdfContext, directory, (S.ComposeMutableState) title));
                // Loads the page with a null base URL and a null history URL. trimIndent strips
                // the template's shared leading whitespace. The title goes through
                // TextUtils.htmlEncode, so 'A<B' becomes 'A&lt;B' and displays literally, while
                // bodyHtml is inserted into the content div as markup, unchanged.
                webView.loadDataWithBaseURL(null,
                        StringUtil.trimIndent("\n            <html>\n            <head>\n                <style>\n                    body { font-family: sans-serif; margin: 20px; text-align: center; }\n                    .header { font-size: 26px; font-weight: bold; margin-bottom: 5px; color: #333; }\n                    .subheader { font-size: 18px; font-weight: normal; margin-bottom: 10px; color: #666; }\n                    .logo { width: 80px; height: 80px; margin-bottom: 10px; }\n                    .border { border-bottom: 3px solid #000; margin: 10px auto; width: 80%; }\n                    .content { font-size: 14px; color: #333; text-align: left; padding: 10px; }\n                    a { color: #007BFF; text-decoration: none; }\n                    .footer {\n                        text-align: center;\n                        margin-top: 30px;\n                        padding: 20px;\n                        background: #f8f8f8;\n                        border-top: 2px solid #ddd;\n                        border-radius: 10px;\n                    }\n\n                    .footer-content {\n                        font-size: 14px;\n                        color: #333;\n                    }\n\n                    .footer-text {\n                        font-size: 16px;\n                        font-weight: bold;\n                        margin-bottom: 5px;\n                    }\n\n                    .footer-subtext {\n                        font-size: 14px;\n                        color: #666;\n                        margin-bottom: 10px;\n                    }\n\n                    .download-button {\n                        display: inline-block;\n                        padding: 10px 15px;\n                        font-size: 14px;\n                        font-weight: bold;\n                        color: white;\n                        background: #007BFF;\n                        border-radius: 5px;\n                        text-decoration: none;\n                    }\n\n                    .download-button:hover {\n                        background: #0056b3;\n                    }\n                    .main-content {\n                        padding: 10px 10px; /* Adds top and bottom padding */\n                        text-align: left;\n                    }\n\n                    .content-title {\n                        font-size: 24px;\n                        font-weight: bold;\n                        margin-bottom: 15px; /* Space below the title */\n                        color: #333;\n                    }\n\n                    .content-body {\n                        font-size: 15px;\n                        color: #555;\n                        line-height: 1.4;\n                    }\n                </style>\n            </head>\n            <body>\n                <a href=\"https://play.google.com/store/apps/details?id=com.example.notes\">\n                   <img src=\"file:///android_res/drawable/logo.png\" class=\"logo\" alt=\"Sample Studio Logo\"/>\n                </a>\n                <div class=\"header\">Notepad - Easy Notes, Reminder</div>\n                <div class=\"subheader\">Powered by Sample Studio</div>\n                <div class=\"border\"></div>\n                <div class=\"main-content\">\n                    <h2 class=\"content-title\">"
                                + TextUtils.htmlEncode(title.getValue())
                                + "</h2>\n                    <div class=\"content-body\">\n                          " + bodyHtml
                                + "\n                    </div>\n                </div>\n                <div class=\"footer\">\n                    <div class=\"footer-content\">\n                        <p class=\"footer-text\">Thank you for using <strong>Notepad - Easy Notes, Reminder</strong>!</p>\n                        <p class=\"footer-subtext\">Stay organized, stay productive.</p>\n                        <a class=\"download-button\" href=\"https://play.google.com/store/apps/details?id=com.example.notes\">\ud83d\udce5 Download the App</a>\n                    </div>\n                </div>\n            </body>\n            </html>\n        "),
                        "text/HTML", "UTF-8", null);
                return Unit.INSTANCE;
            }
        }, null, false, null, null, AddNoteContentSingletons.pdfButtonContent, composer, 196608, 30);
        // Closes the action group row, then the toolbar row.
        composer.end(true);
        composer.end(true);

        // Info row: the edited label and the tag picker are placed apart with spaceBetween. The
        // padding value 5 is passed for both padding arguments.
        androidx.compose.ui.d_2 infoModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0F), padding, padding);
        RowMeasure infoPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int infoKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope infoLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 infoMaterialized = androidx.compose.ui.c_2.c(composer, infoModifier);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, infoPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, infoLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            ComposeReconciler.updateNode(infoKeyHash, composer, infoKeyHash, setInt);
        }
        ComposeUpdater.set(composer, infoMaterialized, setModifier);
        // lastEdited is appended as given, so '3 min ago' gives 'Edited: 3 min ago'.
        String editedText = "Edited: ".concat(lastEdited);
        long textColor = Colors.textColor;
        long editedSize = ComposeUnits.sp(13);
        // The edited label and the tag name share the default text color and this medium weight.
        // Only their sizes differ: 13 sp here and 16 sp for the tag.
        TextWeight weight = TextWeight.MediumAlias;
        TextComposable.Text(editedText, androidx.compose.foundation.layout.c_2.h(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, editedSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        composer.startReplaceGroup(-1937653626);
        // The interaction source and the expand lambda are each remembered once and never rebuilt.
        // The lambda only writes tagMenuExpanded, which is itself a remembered object and so never
        // goes stale.
        Object interactionValue = composer.rememberedValue();
        if (interactionValue == empty) {
            interactionValue = new InteractionTrackerImpl();
            composer.updateRememberedValue(interactionValue);
        }
        InteractionTracker interactionSource = (InteractionTracker) interactionValue;
        Object expandValue = ComposerHelpers.nextRememberedValue(composer, false, -1937651607);
        if (expandValue == empty) {
            expandValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Only opens the menu. Closing is left to TagDropdownMenu's dismiss and item
                    // handlers.
                    tagMenuExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(expandValue);
        }
        Function0 expandTagMenu = (Function0) expandValue;
        composer.end(false);
        // The tag row's modifier takes the remembered interaction source and the expand lambda.
        androidx.compose.ui.d_2 tagRowModifier = androidx.compose.foundation.b_2.b(modifier, interactionSource, null, false, null, expandTagMenu, 28);
        RowMeasure tagRowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.start, centerVertically, composer, 48);
        int tagRowKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope tagRowLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 tagRowMaterialized = androidx.compose.ui.c_2.c(composer, tagRowModifier);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, tagRowPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, tagRowLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagRowKeyHash)) {
            ComposeReconciler.updateNode(tagRowKeyHash, composer, tagRowKeyHash, setInt);
        }
        ComposeUpdater.set(composer, tagRowMaterialized, setModifier);
        // A dot built from spacing 10, clipped with PaddingTokens.circle and painted in the
        // selected category's color. Reading selectedTag during composition means a new pick
        // redraws the dot and the name.
        SpacerComposable.Spacer(composer,
                androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.m(modifier, spacing), PaddingTokens.circle),
                selectedTag.getValue().color, rectangle));
        String tagName = selectedTag.getValue().name;
        long tagNameSize = ComposeUnits.sp(16);
        TextComposable.Text(tagName, androidx.compose.foundation.layout.c_2.h(modifier, padding, 0.0F, 0.0F, 0.0F, 14), textColor, tagNameSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        VectorIcon arrowIcon;
        // Reading tagMenuExpanded here means opening or closing the menu recomposes this scope.
        // The up arrow is built on first use from three path points and cached, and the down arrow
        // comes from ArrowDropDownIcons.
        if (tagMenuExpanded.getValue()) {
            arrowIcon = ArrowDropUpIcons.cached;
            if (arrowIcon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(Colors.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNodes.MoveTo(7.0F, 14.0F));
                list.add(new PathNodes.RelativeLineTo(5.0F, -5.0F));
                list.add(new PathNodes.RelativeLineTo(5.0F, 5.0F));
                list.add(PathNodes.Close.INSTANCE);
                VectorIcon.Builder.addPath(builder, list, 0, brush);
                arrowIcon = builder.build();
                ArrowDropUpIcons.cached = arrowIcon;
            }
        } else {
            arrowIcon = ArrowDropDownIcons.icon();
        }
        IconComposable.Icon(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 26), textColor, composer, 3504, 0);
        composer.startReplaceGroup(-1629211740);
        boolean tagChanged;
        // This is the same slot test as the route check, with the conditions inverted, on
        // selectedTag's bits 0x380. tagChanged is false only when the slot neither defers to a
        // changed() call that reports a change nor has its low bits equal to 0b10 (256).
        if ((($changed & 0x380 ^ 0x180) <= 256 || !composer.changed(selectedTag)) && ($changed & 0x180) != 256) {
            tagChanged = false;
        } else {
            tagChanged = true;
        }
        Object selectValue = composer.rememberedValue();
        if (tagChanged || selectValue == empty) {
            // Stores the picked category in selectedTag. The lambda is rebuilt only when the
            // selectedTag state object itself is flagged changed.
            selectValue = new Function1<NoteCategory, Unit>() {
                @Override
                public Unit invoke(NoteCategory selectedItem) {
                    Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                    selectedTag.setValue(selectedItem);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(selectValue);
        }
        Function1 onTagSelected = (Function1) selectValue;
        composer.end(false);
        // The menu shares the remembered open flag and the setter built just above, and it is
        // composed inside the tag row node after the arrow.
        TagDropdownMenu(tagMenuExpanded, onTagSelected, composer, 6);
        // Closes the tag row, the info row and the header column, in that order.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        // A spacer built from spacing 10 separates the header column from the title block in the
        // root column.
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));

        // Title column holding the title field and a divider spacer. It is closed by the end(true)
        // after the divider.
        androidx.compose.ui.d_2 titleColumnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0F), 15, 0.0F, 2);
        ColumnMeasure titleColumnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, columnAlignment, composer, 0);
        int titleColumnKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope titleColumnLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 titleColumnMaterialized = androidx.compose.ui.c_2.c(composer, titleColumnModifier);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, titleColumnPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, titleColumnLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
            ComposeReconciler.updateNode(titleColumnKeyHash, composer, titleColumnKeyHash, setInt);
        }
        ComposeUpdater.set(composer, titleColumnMaterialized, setModifier);
        // The title field modifier attaches titleFocusRequester, the same handle
        // AddNoteTitleEffect focuses on the add_note route.
        androidx.compose.ui.d_2 titleModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0F), 45), Colors.fieldBackground, rectangle), titleFocusRequester);
        String value = titleText.getValue();
        long titleSize = ComposeUnits.sp(22);
        long titleColor = Colors.copyAlpha(0.9F, Colors.black);
        // Title text style: 22 sp, black at 90% alpha, medium weight.
        TextAppearance textStyle = new TextAppearance(titleColor, titleSize, weight, null, 0L, 0, 0L, 16777208);
        // The field is editable only while isEditable is true. This value is read during
        // composition, so toggling the state updates the field.
        boolean editable = isEditable.getValue().booleanValue();
        composer.startReplaceGroup(-186988100);
        // Same slot test on titleText's bits 0xe000. The slot value 0b010 (0x4000, that is 16384)
        // forces the change handler to be rebuilt.
        boolean titleChanged = (0xe000 & $changed ^ 0x6000) > 16384 && composer.changed(titleText) || ($changed & 0x6000) == 16384;
        Object titleChangeValue = composer.rememberedValue();
        if (titleChanged || titleChangeValue == empty) {
            titleChangeValue = new Function1<String, Unit>() {
                @Override
                public Unit invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Edits that would exceed 100 characters are dropped whole, not trimmed.
                    // Pasting text that makes the title 101 characters leaves the previous value
                    // in place, while exactly 100 is accepted.
                    if (it.length() <= 100) {
                        titleText.setValue(it);
                    }
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(titleChangeValue);
        }
        Function1 onTitleChange = (Function1) titleChangeValue;
        composer.end(false);
        TextFieldComposable.BasicTextField(value, onTitleChange, titleModifier, editable, false, textStyle, null, null, true, 1, 0, null, null, null, null,
                ComposableLambdas.composableLambda(160588267, new Function3() {
                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        Function2 innerTextField = (Function2) o1;
                        ComposerHandle fieldComposer = (ComposerHandle) o2;
                        int intValue = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                        // When the caller left innerTextField's slot empty, it is filled with 4 if
                        // the instance differs from last time and 2 if it is the same.
                        int flags = (intValue & 0xe) == 0 ? intValue | (fieldComposer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                        // Skips the decoration when the flags masked with 0x5b equal 18 and the
                        // composer allows skipping.
                        if ((flags & 0x5b) == 18 && fieldComposer.getSkipping()) {
                            fieldComposer.skipToGroupEnd();
                        } else {
                            androidx.compose.ui.d_2.a_2 fieldModifier = androidx.compose.ui.d_2.a_2.b;
                            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.f(fieldModifier,
                                    0, 10), 1.0F);
                            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentTokens.topStart, false);
                            int boxKeyHash = fieldComposer.getCompoundKeyHash();
                            ComposerSlotScope boxLocals = fieldComposer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(fieldComposer, boxModifier);
                            ComposeNodeConstructor boxConstructor = ComposeNode.Setters.constructor;
                            if (!(fieldComposer.getApplier() instanceof NodeApplier)) {
                                ModifierExtensions.invalidApplier();
                                throw null;
                            }
                            fieldComposer.startReusableNode();
                            if (fieldComposer.getInserting()) {
                                fieldComposer.createNode(boxConstructor);
                            } else {
                                fieldComposer.useNode();
                            }
                            ComposeUpdater.set(fieldComposer, boxPolicy, ComposeNode.Setters.setMeasurePolicy);
                            ComposeUpdater.set(fieldComposer, boxLocals, ComposeNode.Setters.setCompositionLocals);
                            ComposeSetInt boxKeySetter = ComposeNode.Setters.setInt;
                            if (fieldComposer.getInserting() || !Intrinsics.areEqual(fieldComposer.rememberedValue(), boxKeyHash)) {
                                KeyHashUpdater.update(boxKeyHash, fieldComposer, boxKeyHash, boxKeySetter);
                            }
                            ComposeUpdater.set(fieldComposer, boxMaterialized, ComposeNode.Setters.setModifier);
                            fieldComposer.startReplaceGroup(-1629172805);
                            // The "Title" placeholder appears only while the title is empty. It is
                            // emitted before the inner field inside the same box.
                            if (titleText.getValue().length() == 0) {
                                long placeholderColor = Colors.textColor;
                                long placeholderSize = ComposeUnits.sp(22);
                                TextWeight placeholderWeight = TextWeight.PlaceholderWeight;
                                TextComposable.Text("Title", androidx.compose.foundation.layout.c_2.g(fieldModifier, 8, 0.0F, 2), placeholderColor, placeholderSize, null,
                                        placeholderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fieldComposer, 200118, 0, 131024);
                            }
                            // Ends the replace group around the optional placeholder, so its
                            // presence or absence does not shift the slots that follow.
                            fieldComposer.endReplaceGroup();
                            // Draws the editable text itself, forwarding only innerTextField's
                            // slot bits (flags & 0xe).
                            innerTextField.invoke(fieldComposer, flags & 0xe);
                            // Closes the box node opened at the start of this lambda.
                            fieldComposer.endNode();
                        }
                        return Unit.INSTANCE;
                    }
                }, composer), composer, 905969664, 196608, 31952);
        // Divider spacer painted in the default text color, placed below the title field.
        SpacerComposable.Spacer(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier,
                1), 1.0F), textColor, rectangle));
        // Closes the title column.
        composer.end(true);

        // The editor box is a top-start box node that holds the markdown editor.
        androidx.compose.ui.d_2 editorModifier = ColumnContent.fillRemaining(modifier);
        LayoutPolicy editorPolicy = BoxLayout.boxMeasurePolicy(AlignmentTokens.topStart, false);
        int editorKeyHash = composer.getCompoundKeyHash();
        ComposerSlotScope editorLocals = composer.currentCompositionLocalScope();
        androidx.compose.ui.d_2 editorMaterialized = androidx.compose.ui.c_2.c(composer, editorModifier);
        if (!(applier instanceof NodeApplier)) {
            ModifierExtensions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, editorPolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, editorLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), editorKeyHash)) {
            ComposeReconciler.updateNode(editorKeyHash, composer, editorKeyHash, setInt);
        }
        ComposeUpdater.set(composer, editorMaterialized, setModifier);
        EditorStyle defaultStyle = EditorState.defaultStyle;
        // Builds the callee's flags from this call's slots. onStyleBarOpen (0xe) and editorState
        // (0x70) keep their positions. isEditable's bits 0x380000, shifted right by 12, land at
        // 0x380, which is the slot of the callee's third parameter. 0xc40 is added as given.
        MarkdownEditorContentKt.MarkdownEditorContent((q4.a_2) onStyleBarOpen, editorState, (S.k0_2) (Object) isEditable, (j0.A_2) (Object) bodyFocusRequester, (S.j_2) (Object) composer,
                $changed & 0xe | 0xc40 | $changed & 0x70 | $changed >> 12 & 0x380);
        // Closes the editor box, then the root column.
        composer.end(true);
        composer.end(true);
        // endRestartGroup returns a scope only when this group may need to rerun on its own. In
        // that case the lambda below re-invokes the method with the same captured arguments.
        ScopeUpdateRecord scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    ComposerHandle restartComposer = (ComposerHandle) o1;
                    ((Number) o2).intValue();
                    // $changed | 1 sets the force bit, so the restarted call recomposes instead of
                    // reusing the earlier result.
                    int changedFlags = ChangedFlagsUtil.updateChangedFlags($changed | 1);
                    int defaultFlags = ChangedFlagsUtil.updateChangedFlags($default);
                    AddNoteContent(onStyleBarOpen, editorState, selectedTag, isPinned, titleText, bodyText, isEditable, navHostController, route, onPDFGenerate,
                            lastEdited, restartComposer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Composes the category dropdown. It skips entirely when neither argument changed, and
     * otherwise emits one menu item per category with remembered select and dismiss handlers.
     */
    public static final void TagDropdownMenu(ComposeMutableState<Boolean> expanded, Function1<? super NoteCategory, Unit> onTagSelected, ComposerHandle $composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onTagSelected, "onTagSelected");
        ComposerHandleImpl composer = $composer.startRestartGroup(1157199839);
        // Only slots the caller left empty are computed here: expanded gets 4 if changed and 2 if
        // not, and onTagSelected gets 32 or 16.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onTagSelected) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. For example, dirty of 2 | 16
        // with no force bit skips, while a 4 for expanded clears bit 1 and forces a recompose.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isExpanded = expanded.getValue().booleanValue();
            composer.startReplaceGroup(-1954195212);
            // The dismiss lambda is rebuilt only when expanded was flagged as changed (slot value
            // 4). Otherwise the remembered one is reused.
            boolean expandedChanged = (dirty & 0xe) == 4;
            Object dismissValue = composer.rememberedValue();
            if (expandedChanged || dismissValue == ComposerHandle.Companion.Empty) {
                dismissValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Dismissing only closes the menu and leaves the selected tag unchanged.
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(dismissValue);
            }
            Function0 tagDropDownMenuDismissRequest = (Function0) dismissValue;
            composer.end(false);
            // The open state comes from isExpanded, read during this pass. The menu uses the width
            // value 200, padding 5 and the menuBackground color.
            DropdownMenuComposable.DropdownMenu(isExpanded, tagDropDownMenuDismissRequest,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.d_2.a_2.b,
                    200, 0.0F, 2), 5), 0L, null, null, null, Colors.menuBackground, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1340581828, new Function3() {
                        @Override
                        public Object invoke(Object o1, Object o2, Object o3) {
                            ColumnContent menuScope = (ColumnContent) o1;
                            ComposerHandle menuComposer = (ComposerHandle) o2;
                            int intValue = ((Number) o3).intValue();
                            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                            // Skips composing the items when the flags masked with 0x51 equal 16
                            // and the composer allows skipping.
                            if ((intValue & 0x51) == 16 && menuComposer.getSkipping()) {
                                menuComposer.skipToGroupEnd();
                            } else {
                                // One item is emitted per category, in list order. The remember
                                // calls reuse the same group keys on every iteration, so slots
                                // match by position. If categories are reordered, changed(tag)
                                // fires and those items' handlers are rebuilt.
                                for (NoteCategory tag : NoteScreenKt.categories) {
                                    androidx.compose.ui.d_2 itemModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b,
                                            1.0F), PaddingTokens.rounded(5));
                                    menuComposer.startReplaceGroup(-1558739059);
                                    boolean tagChanged = menuComposer.changed(tag);
                                    Object selectValue = menuComposer.rememberedValue();
                                    ComposerHandle.Companion.EmptyValue empty = ComposerHandle.Companion.Empty;
                                    if (tagChanged || selectValue == empty) {
                                        selectValue = new TagSelectHandler(tag);
                                        menuComposer.updateRememberedValue(selectValue);
                                    }
                                    Function1 tagDropdownSelect = (Function1) selectValue;
                                    menuComposer.endReplaceGroup();
                                    // Each item is toggleable with a fixed false value, and its
                                    // toggle calls the remembered TagSelectHandler for that tag.
                                    androidx.compose.ui.d_2 itemSemantics = ToggleableModifiers.toggleable(itemModifier, false, tagDropdownSelect);
                                    RestartableLambda label = ComposableLambdas.composableLambda(2032314046, new TagItemLabel(tag), menuComposer);
                                    menuComposer.startReplaceGroup(-1558747478);
                                    Function1<? super NoteCategory, Unit> selectCallback = onTagSelected;
                                    // The non-short-circuit | means all three changed() calls run
                                    // on every iteration, which keeps the slots aligned. The item
                                    // handler is rebuilt when the callback, the tag or the
                                    // expanded state object changes.
                                    boolean callbackChanged = menuComposer.changed(selectCallback) | menuComposer.changed(tag);
                                    ComposeMutableState<Boolean> expandedState = expanded;
                                    boolean itemChanged = callbackChanged | menuComposer.changed(expandedState);
                                    Object itemValue = menuComposer.rememberedValue();
                                    if (itemChanged || itemValue == empty) {
                                        itemValue = new TagItemDismissHandler(selectCallback, tag, expandedState);
                                        menuComposer.updateRememberedValue(itemValue);
                                    }
                                    Function0 tagDropDownItemDismissRequest = (Function0) itemValue;
                                    menuComposer.endReplaceGroup();
                                    DropdownMenuComposable.DropdownMenuItem(label, tagDropDownItemDismissRequest, itemSemantics, null, null, false, null, null, null, menuComposer, 6, 504);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer), composer, 12583296, 48, 1912);
        }
        // Same restart hookup as AddNoteContent. The restarted call gets the same arguments with
        // the force bit set.
        ScopeUpdateRecord scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    ComposerHandle restartComposer = (ComposerHandle) o1;
                    ((Number) o2).intValue();
                    int changedFlags = ChangedFlagsUtil.updateChangedFlags($changed | 1);
                    TagDropdownMenu(expanded, onTagSelected, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
