package com.galdenix.ui.common

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.galdenix.ui.common.views.TouchImageView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.IOException

/**
 * This activity uses the [PdfRenderer] API to display a PDF document.
 */
abstract class PdfRendererBaseActivity : BaseActivity() {

    /**
     * Bundle key shared by onSaveInstanceState and onCreate.
     */
    private val STATE_CURRENT_PAGE_INDEX = "current_page_index"

    private val TAG = "PdfRendererBasicFragment"

    private var INITIAL_PAGE_INDEX = 0

    /**
     * [ParcelFileDescriptor] for the PDF file.
     */
    private lateinit var fileDescriptor: ParcelFileDescriptor

    /**
     * [PdfRenderer] to render the PDF.
     */
    private lateinit var pdfRenderer: PdfRenderer
    /**
     * Current page index of [PdfRenderer].
     */
    private var pageIndex: Int = INITIAL_PAGE_INDEX

    /**
     * [PdfRenderer.Page] that is currently shown on the screen.
     */
    private lateinit var currentPage: PdfRenderer.Page

    abstract fun btnNext(): AppCompatButton
    abstract fun btnPrevious(): AppCompatButton
    abstract fun imageView(): TouchImageView
    abstract fun failedPage(ex: Exception)
    abstract fun completePage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation this restores the saved page. Without a saved value, it starts at page
        // 0.
        pageIndex = savedInstanceState?.getInt(STATE_CURRENT_PAGE_INDEX, INITIAL_PAGE_INDEX) ?: INITIAL_PAGE_INDEX
        btnPrevious().setOnClickListener {
            // showPage only checks the upper bound. Index 0 is kept from here because updateUi
            // disables this button on page 0.
            showPage(currentPage.index - 1)
        }

        btnNext().setOnClickListener {
            showPage(currentPage.index + 1)
        }
    }

    fun displayPDF(file: File) {
        try {
            openRenderer(file)
            // openRenderer already opened pageIndex. showPage closes that page and reopens it,
            // because the renderer keeps only one page open at a time.
            showPage(pageIndex)

            // With a single page the buttons keep whatever visibility the layout gives them.
            if (pageCount > 1) {
                btnNext().visibility = View.VISIBLE
                btnPrevious().visibility = View.VISIBLE
            }

        } catch (ioException: IOException) {
            // Only IOException is reported here; other exceptions propagate to the caller.
            failedPage(ioException)
            FirebaseCrashlytics.getInstance().recordException(ioException)
        }
    }

    override fun onStop() {
        try {
            // If displayPDF never ran, the lateinit fields throw on access, and that exception is
            // caught and recorded here.
            closeRenderer()
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Save current page index across configuration changes, e.g. rotations.
        if (::currentPage.isInitialized) {
            // With no page opened, nothing is saved, and onCreate falls back to page 0.
            outState.putInt(STATE_CURRENT_PAGE_INDEX, currentPage.index)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * Sets up a [PdfRenderer] and related resources.
     */
    @Throws(IOException::class)
    private fun openRenderer(file: File) {

        // Open the given PDF file read-only.
        fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        // This is the PdfRenderer we use to render the PDF.
        pdfRenderer = PdfRenderer(fileDescriptor)

        currentPage = pdfRenderer.openPage(pageIndex)
    }

    /**
     * Closes the [PdfRenderer] and related resources.
     *
     * @throws IOException When the PDF file cannot be closed.
     */
    @Throws(IOException::class)
    private fun closeRenderer() {
        // Resources are closed in reverse order of opening: page, then renderer, then descriptor.
        currentPage.close()
        pdfRenderer.close()
        fileDescriptor.close()
    }

    /**
     * Shows the specified page of PDF to the screen.
     *
     * @param index The page index.
     */
    private fun showPage(index: Int) {
        // With 3 pages, index 3 returns here and the current page stays open and shown.
        if (pdfRenderer.pageCount <= index) {
            return
        }
        // Close the current page before opening another one.
        currentPage.close()

        // Use `openPage` to open a specific page in PDF.
        currentPage = pdfRenderer.openPage(index)

        // Important: the destination bitmap must be ARGB (not RGB).
        val bitmap = Bitmap.createBitmap(
                currentPage.width,
                currentPage.height,
                Bitmap.Config.ARGB_8888
            )

        // Here, we render the page onto the Bitmap.
        // To render a portion of the page, use the second and third parameter. Pass nulls to get the default result.
        // Pass either RENDER_MODE_FOR_DISPLAY or RENDER_MODE_FOR_PRINT for the last parameter.
        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

        //display the rendered bitmap to user
        imageView().setImageBitmap(bitmap)
        updateUi()
    }

    /**
     * Updates the state of 2 control buttons in response to the current page index.
     */
    private fun updateUi() {
        val index = currentPage.index
        val pageCount = pdfRenderer.pageCount
        // With index 2 of 3 pages, Previous is enabled and Next is disabled, since 3 < 3 is false.
        btnPrevious().isEnabled = 0 != index
        btnNext().isEnabled = index + 1 < pageCount
        // completePage runs after every page that is rendered successfully.
        completePage()
    }

    /**
     * Gets the number of pages in the PDF.
     *
     * @return The number of pages.
     */
    val pageCount: Int
        get() = pdfRenderer.pageCount

}
