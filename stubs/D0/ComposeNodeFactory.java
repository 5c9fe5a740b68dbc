package D0;

import remap.Real;

@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeNodeFactory {
    @Real("kotlin/jvm/functions/Function0") interface ComposeNodeConstructor extends q4.a_2 {}
}
