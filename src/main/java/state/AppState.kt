/*
 * Holds the permissions the user denied, shared with MainActivity's permission gate.
 */
package state

/**
 * State shared by MainActivity's permission gate (minified g3.a_2; PermissionResultHandler calls
 * it PermissionHelper): the permissions the user denied, newest first.
 */
class AppState {
    @JvmField
    val deniedPermissions: MutableList<String> = ArrayList()
}
