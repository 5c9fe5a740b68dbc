/*
 * Bundles several one-argument callbacks into one Function1 class. The constructor's kind picks a
 * branch in invoke, and arg carries the captured value that branch needs. Each branch casts p1 and
 * arg without checking them, so a mismatched kind and arg fails with ClassCastException when the
 * callback is invoked rather than when it is built.
 */
package app.todo.ui

import A4.c_2
import B4.I_2
import K0.r_2
import K0.v_2
import K0.y_2
import M0.b_2
import M1.u_2
import S.Y0_2
import S.i1_2
import androidx.compose.runtime.MutableState
import b0.k_2
import c0.q_2
import w1.B_2
import w1.O_2
import w1.j_2

class NoteActionLambda(val kind: Int, val arg: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Any kind other than 0 through 5 falls through to the throwable-and-close branch; unknown
        // kinds are not rejected.
        when (kind) {
            0 -> {
                val textChange = p1 as String
                val r = arg as MutableState<String>
                return run {
                    r.value = textChange
                }
            }
            1 -> {
                val key = p1 as String
                val keys = arg as u_2
                return run {
                    // Returns true only when the key is absent from the collection returned by
                    // keys.c().
                    key !in keys.c()
                }
            }
            2 -> {
                val receiver = p1 as y_2
                val text = arg as String
                return run {
                    receiver.d(r_2.u, I_2.k(b_2(text, null, 6)))
                    v_2.g(receiver, 0)
                    Unit
                }
            }
            3 -> {
                val state = p1 as MutableState<*>
                val saver = arg as k_2<Any?, Any>
                return run {
                    // Throws IllegalArgumentException for a state that is not a q_2, before its
                    // value is read.
                    require(state is q_2<*>)
                    // A null value skips the saver and passes null on; otherwise the value goes
                    // through saver.a.
                    val restored = if (state.value == null) null else saver.a(state.value!!)
                    c_2.w(restored, state.a() as Y0_2<Any?>)
                }
            }
            4 -> {
                return run {
                    p1 == arg
                }
            }
            5 -> {
                // Accepts any Number; for example, an Int 3 becomes 3.0f before the stored
                // function is applied.
                val it = (p1 as Number).toFloat()
                val labelPosition = arg as i1_2<*>
                return run {
                    (labelPosition.value as Function1<Float, Float>)(it)
                }
            }
            else -> {
                val throwable = p1 as Throwable?
                val onThrowable = arg as j_2
                return run {
                    if (throwable != null) {
                        onThrowable.h.d(B_2(throwable))
                    }
                    // Close the lazily created resource only if it was ever initialized
                    if (onThrowable.j.h !== d4.v_2.a) {
                        (onThrowable.j.value as O_2).close()
                    }
                    Unit
                }
            }
        }
    }
}
