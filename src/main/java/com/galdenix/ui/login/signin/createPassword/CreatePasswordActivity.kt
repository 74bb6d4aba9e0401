/*
 * Hosts the create-password screen by inflating its view binding and setting it as content, and
 * tells the inherited base class its layout, navigation host id and that it has no toolbar
 * content.
 */
package com.galdenix.ui.login.signin.createPassword

import android.os.Bundle
import com.galdenix.R
import com.galdenix.databinding.CreatePasswordActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class CreatePasswordActivity : Hilt_CreatePasswordActivity() {
    /**
     * Unsynchronized lazy is enough because the binding is first read in onCreate on the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE){ CreatePasswordActivityBinding.inflate(layoutInflater)}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
    override fun getLayoutResource() = R.layout.create_password_activity

    override fun getNavigationResource() = R.id.nav_host_fragment

    override fun getToolbarContent() = null
}
