/*
 * Builds the screen state for an intro step. When the step is VIDEO_IDENT, it loads the applicant
 * and its documents. It then assembles an ordered list of view items: an icon, a title, one entry
 * per identity or selfie document, and instruction text, all from localized strings. For any other
 * step it publishes the intro with no items. Repository fetches and string lookups run inside
 * updateState blocks.
 */
package com.ixrevan.sns.presentation.screen.intro

import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.data.source.extensions.ExtensionProvider
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.base.adapter.SNSDocumentItem
import com.ixrevan.sns.core.presentation.base.adapter.SNSHugeIconViewItem
import com.ixrevan.sns.core.presentation.base.adapter.SNSTextViewItem
import com.ixrevan.sns.core.presentation.base.adapter.SNSTitleViewItem
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument
import com.ixrevan.sns.core.presentation.intro.SNSIntro

/**
 * A null intro is allowed. The step then resolves to null and the non-video branch publishes a
 * state whose intro is null.
 */
class IntroViewModel(
    private val intro: SNSIntro?,
    commonRepository: CommonRepository,
    private val dataRepository: DataRepository,
    private val extensionProvider: ExtensionProvider,
) : SNSViewModel<SNSViewModel.SNSViewModelState>(commonRepository = commonRepository, dataRepository = dataRepository) {

    /**
     * A null items value means no list was built, either for a non-video step or in the default
     * state.
     */
    data class IntroViewState(
        val intro: SNSIntro? = null,
        val items: List<SNSDocumentItem>? = null,
    ) : SNSViewModel.SNSViewModelState

    override fun onPrepared() {
        // If intro or stepInfo is null, the step is null, which takes the else branch.
        val step = intro?.stepInfo?.step

        if (step == "VIDEO_IDENT") {
            updateState {
                val applicant = dataRepository.fetchApplicant().data
                val applicantDocuments = dataRepository.fetchDocuments().data?.documents
                // When either fetch returns no data, the screen is finished and the default state
                // (both fields null) is returned instead of a partial list.
                if (applicant == null || applicantDocuments == null) {
                    finish()
                    return@updateState getDefaultState()
                }

                val items: MutableList<SNSDocumentItem> = mutableListOf()

                val image = "sns_step_VIDEO_IDENT_videoident_instructions_image".fetchString()
                // A missing or blank image string falls back to "default/videoident".
                items.add(SNSHugeIconViewItem(image?.takeIf { it.isNotBlank() } ?: "default/videoident"))

                val header = "sns_step_VIDEO_IDENT_videoident_instructions_header".fetchString()
                items.add(SNSTitleViewItem(title = header))

                // Only identity and selfie documents get rows, yet the full applicantDocuments
                // list still goes into DocumentItemsParams below.
                val documents = applicantDocuments.filter { it.type.isIdentity() || it.type.isSelfie() }
                items.addAll(documents.map {
                    viewItemForDocument(
                        strings,
                        // Copy that keeps the first field and clears the second
                        it.copy(it.component1(), null),
                        ApplicantStatus.None,
                        documentItemsParams = DocumentItemsParams(
                            applicantStatus = ApplicantStatus.None,
                            applicant = applicant,
                            applicantDocuments = applicantDocuments
                        ),
                        flowType = "videoident"
                    )
                })
                // The text is converted to spanned form only when the string exists; otherwise the
                // item receives null.
                items.add(SNSTextViewItem("sns_step_VIDEO_IDENT_videoident_instructions_text".fetchString()?.let { extensionProvider.toSpanned(it) }))

                IntroViewState(
                    intro = intro,
                    items = items
                )
            }
        } else updateState {
            IntroViewState(
                intro = intro,
                items = null
            )
        }
    }

    /**
     * This is suspend, so it can only be called from a coroutine, such as the updateState blocks
     * above.
     */
    private suspend fun String.fetchString(): String? {
        return getString(this)
    }

    override fun getDefaultState(): IntroViewState = IntroViewState()
}
