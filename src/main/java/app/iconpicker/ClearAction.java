/*
 * A no-argument callback that clears the given data source and returns Unit. It only forwards each
 * call to dataSource.clear().
 */
package app.iconpicker;

import core.Unit;

import focus.DataSource;

import functions.Function0;

import jvm.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final DataSource dataSource;

    public ClearAction(DataSource dataSource) {
        super(0);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        dataSource.clear();
        return Unit.INSTANCE;
    }
}
