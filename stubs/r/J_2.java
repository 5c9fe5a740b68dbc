package r;

import remap.Real;

/** EnterExitState (PreEnter, Visible, PostExit). */
@Real("androidx/compose/animation/EnterExitState")
public enum J_2 { PreEnter, Visible, PostExit }
