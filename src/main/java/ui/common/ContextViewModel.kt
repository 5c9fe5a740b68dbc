package ui.common

import android.content.Context
import androidx.lifecycle.ViewModel

/** A Hilt view model that holds the application context (Hilt provides it, index 2 of the map). */
class ContextViewModel(@JvmField val context: Context) : ViewModel()
