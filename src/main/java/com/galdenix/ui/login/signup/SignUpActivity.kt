/*
 * Hosts the sign-up screens in a Hilt entry-point activity whose toolbar close button finishes it.
 * onCreate sets the inflated binding as content, wires the toolbar navigation click to finish, and
 * then sets the close icon. Overriding finish also hides the soft keyboard. Pressing back from the
 * GDPR confirmation destination finishes the activity instead of stepping back.
 */
package com.galdenix.ui.login.signup

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import com.galdenix.R
import com.galdenix.databinding.SingupActivityBinding
import com.galdenix.ui.common.BaseActivity
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {
    private val viewModel: SignUpViewModel by viewModels()
    private val binding by lazy(LazyThreadSafetyMode.NONE) { SingupActivityBinding.inflate(layoutInflater) }
    override fun getLayoutResource(): Int = R.layout.singup_activity
    override fun getNavigationResource(): Int = -1
    override fun getToolbarContent(): FrameLayout = binding.defaultActionbar.toolbarContainer
    //region Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.initHomeButtonAndTitle()
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }

    override fun finish() {
        super.finish()
        hideForceSoftKeyboard()
    }

    override fun onBackPressed() {
        // If navController or its current destination is null, the safe calls make the comparison
        // false, so the default back behaviour runs.
        if (navController?.currentDestination?.id == R.id.GDPRConfirmFragment) finish()
        else super.onBackPressed()
    }
    //endregion
}
