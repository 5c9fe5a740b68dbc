/*
 * No-argument callback that sets a shared Boolean state to false, whatever it held before.
 * Repeated calls leave it false.
 */
package app.notes.ui3;

import S.ComposeMutableState;

import d4.Unit;

import q4.Function0;

import r4.ComposeLambdaBase;

public final class ResetFlagLambda extends ComposeLambdaBase implements Function0 {

	public final ComposeMutableState<Boolean> flag;

	public ResetFlagLambda(ComposeMutableState<Boolean> flag) {
		super(0);
		this.flag = flag;
	}

	@Override // q4.Function0
	public final Object invoke() {
		this.flag.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
