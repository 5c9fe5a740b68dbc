package com.talratia.notepad

import app.todo.ui.ReminderActionFunction
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.room.Room
import app.di.DownloadStatusListener
import app.di.HiltActivityBase
import app.di.ObserverAdapter
import callback.ActionCallback
import color.ThemeColorStore
import com.talratia.notepad.room.TodoDatabase
import com.talratia.notepad.room.notes.NoteDatabase
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import font.FontSizeStore
import mode.DarkModeStore
import reminder.scheduleReminders
import state.AppState
import theme.AppTheme
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

class MainActivity : HiltActivityBase() {
    /**
     * Created in onCreate; onResume, onDestroy, onAppUpdateInfo and UpdateDelayCoroutine all read
     * it, so none of them may run before onCreate.
     */
    lateinit var appUpdateManager: AppUpdateManager
    /**
     * Equals AppUpdateType.IMMEDIATE (FLEXIBLE is 0), so the listener register and unregister
     * steps are skipped and onResume's in-progress check is the active branch.
     */
    val updateType = 1
    /** When the activity was made, as yyyyMMddHHmmss (Calendar.MONTH counts from 0). */
    val timestamp = Calendar.getInstance().run {
        "%04d%02d%02d%02d%02d%02d".format(Locale.ROOT, get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DATE), get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE), get(Calendar.SECOND))
    }
    /**
     * Registered with appUpdateManager only while updateType is FLEXIBLE, and unregistered in
     * onDestroy under the same test.
     */
    val installStateUpdatedListener = DownloadStatusListener(this)
    lateinit var pendingDialog: ActionCallback
    /**
     * The navigation controller of the composed NavHost, set by NavHostContent; the permission
     * handlers navigate with it from outside composition. Typed with the minified name the Java
     * code that writes and reads it uses (M1.I_2 is NavHostController).
     */
    lateinit var navController: M1.I_2

    companion object {
        /**
         * Read by the app's Java listeners before they act (R8 left the read of this class's static
         * field there); an update type that is neither FLEXIBLE nor IMMEDIATE.
         */
        const val NO_UPDATE_TYPE = -1

        /**
         * Streams one file into the open zip as a single entry named entryName, 8 KB at a time;
         * the caller keeps zipOut open for further entries and closes it itself. A missing file
         * makes FileInputStream throw before any entry is started.
         */
        fun copyFileToZip(file: File, zipOut: ZipOutputStream, entryName: String) {
            val buffer = ByteArray(8192)
            val fis = FileInputStream(file)
            val bis = BufferedInputStream(fis)

            val zipEntry = ZipEntry(entryName)
            zipOut.putNextEntry(zipEntry)

            var bytesRead: Int
            while (bis.read(buffer).also { bytesRead = it } != -1) {
                zipOut.write(buffer, 0, bytesRead)
            }

            // Only the source file is closed here; closeEntry finishes this entry so the next
            // putNextEntry can begin.
            bis.close()
            zipOut.closeEntry()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 123 is the code the update flow is started with; a result other than OK is only printed,
        // and the method carries on.
        if (requestCode == 123) {
            if (resultCode != RESULT_OK) {
                println("Update flow failed! Result code: $resultCode")
            }
        }

        // Both paths are resolved on every result, update results included, by opening each
        // database for writing through getInstance.
        val todoDbPath =
            TodoDatabase.provider.getInstance(this).openHelper.writableDatabase.path

        val noteDbPath =
            NoteDatabase.companion.getInstance(this).openHelper.writableDatabase.path

        if (resultCode == RESULT_OK) {
            // Backup: if any of the six files is absent or a write fails, the exception is caught
            // and a Backup failed toast is shown.
            if (requestCode == 1) {
                data?.data?.also { uri ->
                    try {
                        val outputStream: OutputStream? = contentResolver.openOutputStream(uri)
                        if (outputStream != null) {
                            val bufferedOutputStream = BufferedOutputStream(outputStream)
                            val zipOutputStream = ZipOutputStream(bufferedOutputStream)

                            // File to be added to the ZIP
                            val todoDb = File(todoDbPath!!)
                            // The -shm and -wal companions go in too, so changes still held in
                            // SQLite's write-ahead log travel with the copy.
                            val todoDbSHM = File("$todoDbPath-shm")
                            val todoDbWAL = File("$todoDbPath-wal")

                            copyFileToZip(todoDb, zipOutputStream, "todo_database.db")
                            copyFileToZip(todoDbSHM, zipOutputStream, "todo_database.db-shm")
                            copyFileToZip(todoDbWAL, zipOutputStream, "todo_database.db-wal")

                            val noteDb = File(noteDbPath!!)
                            val noteDbSHM = File("$noteDbPath-shm")
                            val noteDbWAL = File("$noteDbPath-wal")

                            copyFileToZip(noteDb, zipOutputStream, "notes_database.db")
                            copyFileToZip(noteDbSHM, zipOutputStream, "notes_database.db-shm")
                            copyFileToZip(noteDbWAL, zipOutputStream, "notes_database.db-wal")

                            // Closing the zip stream writes its central directory and closes the
                            // buffered and document streams beneath it.
                            zipOutputStream.flush()
                            zipOutputStream.close()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(this, "Backup failed", Toast.LENGTH_LONG).show()
                    }
                }
            } else if (requestCode == 2) {
                // Restore: each zip entry is written into the app's databases directory, replacing
                // any file of the same name.
                data?.data?.also { uri ->
                    try {
                        val inputStream: InputStream? = contentResolver.openInputStream(uri)
                        if (inputStream != null) {
                            val bufferedInputStream = BufferedInputStream(inputStream)
                            val zipInputStream = ZipInputStream(bufferedInputStream)
                            var entry: ZipEntry?
                            val databasesDir = getDatabasePath("todo_database").parentFile!!.canonicalPath

                            // nextEntry returns null after the last entry, which ends the loop.
                            while (zipInputStream.nextEntry.also { entry = it } != null) {
                                val entryName = entry!!.name
                                val outputFile = File("$databasesDir/${entryName.replace(".db", "")}")

                                // Entries whose canonical path falls outside the databases
                                // directory are skipped; the added separator stops a sibling such
                                // as databases2 from passing the prefix test.
                                if (!outputFile.canonicalPath.startsWith(databasesDir + File.separator)) {
                                    zipInputStream.closeEntry()
                                    continue
                                }

                                // Directory entries write nothing; a file entry is copied until
                                // read returns -1 at the end of that entry.
                                if (!entry!!.isDirectory) {
                                    val outputStream = FileOutputStream(outputFile)
                                    val buffer = ByteArray(8192)
                                    var bytesRead: Int

                                    while (zipInputStream.read(buffer).also { bytesRead = it } != -1) {
                                        outputStream.write(buffer, 0, bytesRead)
                                    }

                                    outputStream.close()
                                }
                                zipInputStream.closeEntry()
                            }

                            zipInputStream.close()

                            val todos = Room.databaseBuilder(applicationContext, TodoDatabase::class.java, "todo_database")
                                .build().todoDao().observeAllPaged()
                            todos.observeForever(ReminderActionFunction(1, this))

                            scheduleReminders(this)

                            todos.removeObserver { }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(this, "Restore failed", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        installSplashScreen()

        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)

        if (updateType == AppUpdateType.FLEXIBLE)
            appUpdateManager.registerListener(installStateUpdatedListener)

        // The check is asynchronous; onAppUpdateInfo runs only when Play returns the info
        // successfully.
        appUpdateManager.appUpdateInfo.addOnSuccessListener(ObserverAdapter(::onAppUpdateInfo))

        // Pairs of asset path and database name; each asset is copied over that name in the
        // databases directory on every launch, replacing any existing file.
        val databasesToCopy = listOf(
            "database/data.db" to "data.db"
        )

        // A failed copy is only logged, so the activity still builds its UI.
        try {
            for ((asset, dbName) in databasesToCopy) {
                val dbPath = getDatabasePath(dbName).absolutePath

                assets.open(asset).use { input ->
                    FileOutputStream(dbPath).use { output ->
                        input.copyTo(output)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("ApplicationLog", "Error copying files", e)
        }

        // Lets the composed content draw behind the system bars instead of being inset by the
        // window.
        WindowCompat.setDecorFitsSystemWindows(window, (false))

        setContent {
            val context = LocalContext.current
            // remember keeps the state and the three stores across recompositions, and each
            // store's flow is collected as Compose state so a change redraws the theme.
            val appState = remember { AppState() }
            val themeColorStore = remember { ThemeColorStore(context) }
            val themeColor = themeColorStore.themeColor.collectAsState()
            val fontSizeStore = remember { FontSizeStore(context) }
            val fontSize = fontSizeStore.fontSize.collectAsState()
            val darkModeStore = remember { DarkModeStore(context) }
            // Dark mode reads false until the store emits its first value.
            val isDarkMode = darkModeStore.isDarkMode.collectAsState(initial = false)
            val dialogState = remember { mutableStateOf(false) }

            AppTheme(false, isDarkMode.value, fontSize.value, true, themeColor.value) {
                AppThemeContent(this@MainActivity, themeColorStore,
                    fontSizeStore, context, appState,
                    dialogState).invoke(currentComposer, 0)
            }
        }
    }


    /**
     * What ObserverAdapter hands the AppUpdateInfo to: starts the update flow (request code 123, as
     * onActivityResult expects) when Play reports an update that updateType may install.
     */
    private fun onAppUpdateInfo(info: AppUpdateInfo) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(updateType)) {
            appUpdateManager.startUpdateFlowForResult(info, updateType, this, 123)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (updateType == AppUpdateType.FLEXIBLE)
            appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    override fun onResume() {
        super.onResume()

        // With an immediate update, resuming restarts a flow Play still reports as in progress,
        // such as one the user left before it finished.
        if (updateType == AppUpdateType.IMMEDIATE) {
            appUpdateManager.appUpdateInfo
                .addOnSuccessListener {
                    if (it.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                    ) {
                        appUpdateManager.startUpdateFlowForResult(
                            it, updateType,
                            this@MainActivity,
                            123,
                        )
                    }
                }
        }
    }
}
