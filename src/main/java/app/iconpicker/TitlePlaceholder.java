/*
 * A composable content lambda that draws a faint, bold "New Task" across the full width while the
 * title state is empty. Once the state holds any text, it draws nothing.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import core.Unit;

import app.font.FontWeight;

import functions.Function2;

import graphics.Colors;

import helpers.TextUnits;

import java.util.List;

import jvm.Lambda;

import material.TextComposable;

import runtime.Composer;

import runtime.MutableState;

import text.TextStyle;

public final class TitlePlaceholder extends Lambda implements Function2 {
    public final MutableState<String> title;

    public TitlePlaceholder(MutableState<String> title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 0xb equal 2 and the composer is skipping. In
        // that case the group is skipped and its earlier output is kept.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            List<Tag> list = AddTaskScreenKt.TAGS;
            // The placeholder uses 25 sp text in the content color at 20% alpha. For example, ""
            // shows it, while "A" emits no text at all.
            if (title.getValue().length() == 0) {
                TextComposable.text("New Task", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Colors.withAlpha(0.2F, Colors.content), TextUnits.sp(25), FontWeight.Bold, null, 0L, 3, 0L, 16744440), composer, 54, 0, 65532);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
