/*
 * Flips a Boolean held in a Compose mutable state each time it is invoked, so true becomes false
 * and false becomes true.
 */
package app.notes.ui3;

import S.ComposeMutableState;

import d4.Unit;

import q4.Function0;

import r4.ComposeLambdaBase;

public final class FlagToggleLambda extends ComposeLambdaBase implements Function0 {

	// Selects the branch in invoke(); both branches toggle the flag
	public final int variant;

	public final ComposeMutableState state;

	public FlagToggleLambda(ComposeMutableState state, int variant) {
		super(0);
		this.variant = variant;
		this.state = state;
	}

	@Override // q4.Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				ComposeMutableState flag = this.state;
				// The state must hold a non-null Boolean; the cast and the unboxing fail on
				// anything else.
				flag.setValue(!((Boolean) flag.getValue()).booleanValue());
				return Unit.INSTANCE;
			default:
				ComposeMutableState otherFlag = this.state;
				otherFlag.setValue(!((Boolean) otherFlag.getValue()).booleanValue());
				return Unit.INSTANCE;
		}
	}
}
