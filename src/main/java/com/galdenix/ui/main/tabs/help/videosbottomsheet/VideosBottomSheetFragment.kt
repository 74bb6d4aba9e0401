/*
 * Shows the videos bottom sheet full screen. The fragment builds a per-screen component from its
 * initial arguments and obtains the binder from it as a ViewModel. It hands the view binding and
 * the injected ExoPlayer to the view implementation. Playback follows the fragment lifecycle
 * through PlayerDelegate, and UI labels from the binder either show a snackbar or dismiss the
 * sheet.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.media3.exoplayer.ExoPlayer
import com.galdenix.R
import com.galdenix.databinding.FragmentVideosBottomSheetBinding
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VideosBottomSheetFragment()
    : Hilt_VideosBottomSheetFragment<VideosBottomSheetView>(R.layout.fragment_videos_bottom_sheet) {

    @Inject
    lateinit var componentBuilder: VideosBottomSheetComponentBuilder

    @Inject
    lateinit var player: ExoPlayer

    /**
     * ViewModelProvider creates a binder only when the fragment's ViewModelStore has none, so the
     * binder survives configuration changes; the component is built from the arguments on first
     * access.
     */
    override val binder: VideosBottomSheetBinder by ViewModelLazy(
        VideosBottomSheetBinder::class,
        { viewModelStore },
        {
            // Works only for instances created through newInstance, which stores these arguments.
            val args: VideosBottomSheetArgs = initialArguments()
            val binderStoreProvider =
                EntryPoints.get(componentBuilder.bindArgs(args).build(), VideosBottomSheetEntryPoint::class.java).getBinder()
            ViewModelFactory(binderStoreProvider)
        },
    )

    private val binding by viewBinding(FragmentVideosBottomSheetBinding::bind)

    override val viewImpl by viewFrom {
        VideosBottomSheetViewImpl(
            binding = ::binding,
            player = player,
        )
    }

    lateinit var playerDelegate: PlayerDelegate

    /**
     * Hilt injects fields in super.onAttach, so player is available only after that call; the
     * delegate observes the fragment lifecycle, not the view lifecycle.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        playerDelegate = PlayerDelegate(player).also {
            it.init(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: VideosBottomSheetView.UiLabel) {
        when (uiLabel) {
            is VideosBottomSheetView.UiLabel.ShowMessage -> {
                showSnackbarMessage(uiLabel.message)
            }
            VideosBottomSheetView.UiLabel.CloseBottomSheet -> {
                dismiss()
            }
        }
    }

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    override val isFullScreen: Boolean = true

    companion object {
        fun newInstance(args: VideosBottomSheetArgs) =
            VideosBottomSheetFragment().withInitialArguments(args)
    }
}
