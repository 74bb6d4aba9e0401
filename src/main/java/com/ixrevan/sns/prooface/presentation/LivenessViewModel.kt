/*
 * Holds the liveness screen's state model and turns a finished liveness check into a displayable
 * result. LivenessResultPoster derives a status string from a repository result's data, looks up
 * localized strings whose keys embed that status, and posts a LivenessResultUiState through the
 * view model's result live data. A top-level helper reports whether the face-scan feature is
 * enabled.
 */
package com.ixrevan.sns.prooface.presentation

import com.ixrevan.sns.core.common.FeatureChecker
import com.ixrevan.sns.prooface.data.LivenessResultData
import com.ixrevan.sns.prooface.network.Liveness3dFaceRepository
import com.ixrevan.sns.prooface.network.Liveness3dFaceRepository.LivenessRepositoryResult
import com.ixrevan.sns.prooface.network.LivenessApi

internal class LivenessViewModel(
    private val dispatchers: AppCoroutineDispatchers,
    private val appConfig: AppConfig,
    private val livenessApi: LivenessApi,
    private val livenessRepository: Liveness3dFaceRepository,
    private val analyticsStorage: AnalyticsStorage,
    translations: TranslationsRepository,
    errorHandler: AppHandledErrorFactory,
) : BaseViewModel<LivenessViewModel.UiState>(translations, errorHandler) {

    sealed class UiState {

        /**
         * Pairs the raw result data with its resolved retry, title and text, any of which may be
         * null.
         */
        internal class LivenessResultUiState(
            val resultData: LivenessResultData,
            val retry: CharSequence?,
            val title: CharSequence?,
            val text: CharSequence?,
        ) : UiState()
    }

    // Resolves the localized retry, title and text for a successful result and posts the result state.
    internal class LivenessResultPoster(
        private val viewModel: LivenessViewModel,
        private val result: LivenessRepositoryResult,
    ) {
        /**
         * Expects a Success result; any other LivenessRepositoryResult fails the cast with
         * ClassCastException before anything is posted.
         */
        suspend fun post() {
            viewModel.resultLiveData().postValue(
                UiState.LivenessResultUiState(
                    resultData = (result as LivenessRepositoryResult.Success).resultData,
                    retry = viewModel.getString("sns_facescan_action_retry"),
                    title = viewModel.getString(String.format("sns_facescan_result_%s_title", viewModel.formatResultStatus((result as LivenessRepositoryResult.Success).resultData))),
                    text = viewModel.getString(String.format("sns_facescan_result_%s_text", viewModel.formatResultStatus((result as LivenessRepositoryResult.Success).resultData))),
                ),
            )
        }
    }
}

@Suppress("FunctionName")
internal fun FaceScanFeatureCheck(): Boolean {
    // Comparing with true keeps the result a plain Boolean, so anything but true reads as
    // disabled.
    return FeatureChecker().isEnabled() == true
}
