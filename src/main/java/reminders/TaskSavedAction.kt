/*
 * A do-nothing completion for the task form. Its c() returns d4.z_2.a and has no other effect.
 */
package reminders

/**
 * What the task form runs once a task is saved, after its fields are cleared: nothing more (the
 * form's default onDone). Typed as the tree's Function0 name, which the form's field holds.
 */
object TaskSavedAction : q4.a_2<d4.z_2> {
    override fun c(): Any = d4.z_2.a
}
