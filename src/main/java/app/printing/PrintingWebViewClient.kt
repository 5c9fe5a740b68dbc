/*
 * Starts a system print job for a web view's page once loading ends, naming the job after a title
 * read from a shared Compose state.
 */
package app.printing

import S.ComposeMutableState
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.File

public class PrintingWebViewClient(
    private val context : Context,
    htmlFile : File,
    private val titleHolder : ComposeMutableState<String>
) : WebViewClient() {

    /**
     * The title is read when loading ends, so later changes to the holder do not reach this job.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        val title = titleHolder.value
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        var jobName = title
        // Only the first 20 characters of the title go into the job name
        jobName = if(jobName.length > 20)  jobName.substring(0,20) else jobName
        // With a null view no adapter exists, and the safe call below skips printing.
        val printAdapter: PrintDocumentAdapter? = view?.createPrintDocumentAdapter("Notepad - $jobName")
        val documentName = "Notepad - $jobName.pdf"
        // The attributes builder sets no page size or margins here.
        printAdapter?.let { printManager.print(documentName, it, PrintAttributes.Builder().build()) }
    }
}
