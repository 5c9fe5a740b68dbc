package N1;

import remap.Real;

/**
 * Empty here, whereas the androidx ComposeNavigator overrides createDestination and navigate.
 */
@Real("androidx/navigation/compose/ComposeNavigator")
public class ComposeNavigator extends M1.O_2 {
}
