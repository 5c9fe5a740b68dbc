package prefs

/** The settings' store under the name its Kotlin callers import (one class: app.notes.prefs.ReminderPrefs). */
typealias ReminderPrefs = app.notes.prefs.ReminderPrefs
