/*
 * A callback that navigates up one destination on the captured controller and returns Unit.
 */
package O

/** R8's merged navigation lambda (variant, nav): variant 4, the back arrow, navigates up. */
class a_2(@Suppress("UNUSED_PARAMETER") variant: Int, private val navController: M1.I_2) : q4.a_2<Unit> {
    override fun c(): Any {
        navController.navigateUp()
        return Unit
    }
}
