/*
 * A no-argument callback bound to one tag. Each call writes that tag's id into the shared
 * selected-id state, so repeated calls write the same id again.
 */
package app.iconpicker;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

import runtime.MutableIntState;

public final class SelectTagAction extends Lambda implements Function0 {
    public final MutableIntState selectedTagId;
    public final Tag tag;

    public SelectTagAction(MutableIntState selectedTagId, Tag tag) {
        super(0);
        this.selectedTagId = selectedTagId;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int id = tag.id;
        selectedTagId.setIntValue(id);
        return Unit.INSTANCE;
    }
}
