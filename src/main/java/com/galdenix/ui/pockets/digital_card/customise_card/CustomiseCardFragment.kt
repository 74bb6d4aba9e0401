/*
 * Lets the user pick one Icon value that serves as both the card colour and the app launcher icon.
 * A RecyclerView of icons and a ViewPager2 of card previews share the choice: tapping an icon
 * updates both adapters and scrolls the pager to that icon's index, while tapping a card only
 * updates the icon list. Pressing update stores the selected icon's name in applicationPreference
 * and shows a dialog that cannot be cancelled. Its OK button switches the enabled launcher alias
 * and relaunches the app task, and the card text comes from the navigation arguments.
 */
package com.galdenix.ui.pockets.digital_card.customise_card

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.data.model.Icon
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCustomiseCardBinding
import com.galdenix.ui.common.extensions.setShowSideItems
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.utils.EventsLoggingHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.common.extensions.getScreenNaturalSize
import com.common.extensions.handleGlobalLayout
import com.mvi.binding.viewBinding
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomiseCardFragment :
    Hilt_CustomiseCardFragment(R.layout.fragment_customise_card) {

    override fun getFragmentLayout(): Int = R.layout.fragment_customise_card

    val binding by viewBinding(FragmentCustomiseCardBinding::bind)

    /**
     * Each adapter's click listener pushes the selected Icon into the other adapter. Both fields
     * stay null until their init methods assign them, so every use goes through a safe call.
     */
    private var iconsAdapter: IconsAdapter? = null
    private var cardsAdapter: CardsPagerAdapter? = null

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title

    /**
     * The toolbar view is cast to a nullable AppCompatTextView, so a null view leaves the title
     * unset instead of throwing.
     */
    override fun initToolbar(toolbarView: View?) =
        with((toolbarView as AppCompatTextView?)) {
            this?.text = getString(R.string.customise_your_card)
        }

    override fun handleServerError(error: ServerError) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initIconsList()
        initCustomCardsViewPager()

        with(binding) {
            frCustomiseCardBtnUpdate.setOnClickListener {
                eventsLoggingHelper.logEvent("Customise Card: Update")
                // Stores the enum name from toString so that initIconsList can turn it back into
                // an Icon with Icon.valueOf on a later visit.
                applicationPreference.iconAndCardColor = iconsAdapter?.selectedIcon.toString()
                showIconChangedDialog()
            }
        }
    }

    /**
     * The dialog shows the chosen icon, and only its OK button applies the launcher change and
     * restarts the app from its launch intent.
     */
    private fun showIconChangedDialog() {
        context?.let {
            Dialog(it).apply {
                setContentView(R.layout.dialog_icon_changed)

                // Loads the icon's drawable resource, centre-cropped with 20 px rounded corners.
                // The !! means a layout without this ImageView id crashes here.
                iconsAdapter?.selectedIcon?.let { icon ->
                    Glide.with(it).load(ContextCompat.getDrawable(it, icon.value))
                        .transform(CenterCrop(), RoundedCorners(20))
                        .into(findViewById<ImageView>(R.id.dialog_icon_changed_iv_icon)!!)
                }

                findViewById<TextView>(R.id.dialog_icon_changed_btn_ok)!!.setOnClickListener {
                    dismiss()
                    // Changes the launcher alias before relaunching; DONT_KILL_APP in
                    // setComponentEnabledSetting keeps this process running while the restart
                    // intent is sent.
                    changeAppLauncherIcon()
                    (activity)?.let {
                        (activity?.baseContext)?.let {
                            val pm = it.packageManager
                            // CLEAR_TOP together with CLEAR_TASK discards the current activity
                            // stack, so the app restarts at its launch activity. If the package
                            // has no launch intent, nothing is started.
                            pm.getLaunchIntentForPackage(it.packageName)?.let { intent ->
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                startActivity(intent)
                            }
                        }
                    }
                }
                // Because the dialog cannot be cancelled, it closes only through the OK button.
                setCancelable(false)
            }.show()
        }
    }

    private fun initIconsList() {
        val icons = Icon.values().asList()

        with(binding) {
            frCustomiseCardRvIcons.handleGlobalLayout {
                // Each item is sized to the list width divided by 5.5, read inside the
                // handleGlobalLayout block; for example, a 1100 px wide list gives 200 px items.
                iconsAdapter = IconsAdapter(
                    (frCustomiseCardRvIcons.width / 5.5).toInt(),
                    object : OnItemClickListener<Icon> {
                        override fun onClickItem(data: Icon) {
                            val bundle = Bundle()
                            bundle.putString("Color", data.toString())
                            eventsLoggingHelper.logEvent("Customise Card: App Icon Selected", bundle)
                            iconsAdapter?.selectedIcon = data
                            cardsAdapter?.selectedIcon = data
                            // Pager pages follow Icon.values() order, so the icon's index in that
                            // array selects its card.
                            frCustomiseCardViewPager.setCurrentItem(Icon.values().indexOf(data), true)
                        }
                    })
                iconsAdapter?.update(icons)
                frCustomiseCardRvIcons.adapter = iconsAdapter

                // Restores the saved choice, and Icon.valueOf throws IllegalArgumentException if
                // the stored string is not an Icon name. cardsAdapter is assigned by
                // initCustomCardsViewPager, which onViewCreated calls after initIconsList, so the
                // pager's selection is restored only if this block runs after that.
                applicationPreference.iconAndCardColor?.let {
                    iconsAdapter?.selectedIcon = Icon.valueOf(it)
                    cardsAdapter?.selectedIcon = Icon.valueOf(it)
                    frCustomiseCardViewPager.setCurrentItem(Icon.values().indexOf(Icon.valueOf(it)), true)
                }
            }
        }
    }

    /**
     * Builds the card pager only when a context exists. Tapping a card moves only the icon list's
     * selection, and the stored preference changes only when update is pressed.
     */
    private fun initCustomCardsViewPager() {
        context?.let {
            cardsAdapter = CardsPagerAdapter(username, memberNumber, registrationDate, object : OnItemClickListener<Icon> {
                override fun onClickItem(data: Icon) {
                    val bundle = Bundle()
                    bundle.putString("Color", data.toString())
                    eventsLoggingHelper.logEvent("Customise Card: Color Selected", bundle)
                    iconsAdapter?.selectedIcon = data
                }
            })

            with(binding) {
                frCustomiseCardViewPager.adapter = cardsAdapter

                // Neighbouring cards show at the sides by 14% of the screen width; for example,
                // 1080 px gives 151 px.
                val sideVisibleSize = (it.getScreenNaturalSize().x * 0.14f).toInt()
                frCustomiseCardViewPager.setShowSideItems(0, sideVisibleSize)

                frCustomiseCardViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                    }
                })
            }
        }
    }

    /**
     * Arguments are parsed again on every property read. With no arguments bundle each value falls
     * back to an empty string, but fromBundle throws if a key is missing.
     */
    private fun getArgs() = arguments?.let { CustomiseCardFragmentArgs.fromBundle(it) }
    private val username: String
        get() = getArgs()?.userName ?: ""
    private val memberNumber: String
        get() = getArgs()?.memberNumber ?: ""
    private val registrationDate: String
        get() = getArgs()?.registrationDate ?: ""

    /**
     * Goes through the five launcher aliases one by one, and getNewState enables only the alias
     * whose Icon equals the icon list's current selection while disabling the others.
     */
    private fun changeAppLauncherIcon() {
        activity?.let {
            setComponentEnabledSetting(Icon.WHITE)
            setComponentEnabledSetting(Icon.GRAY)
            setComponentEnabledSetting(Icon.WHITE_GRAY)
            setComponentEnabledSetting(Icon.MULTI_COLOR)
            setComponentEnabledSetting(Icon.YELLOW)
        }
    }

    private fun setComponentEnabledSetting(icon: Icon) {
        (activity)?.let {
            (activity?.packageManager)?.setComponentEnabledSetting(
                ComponentName(it, icon.launcherAliasName),
                getNewState(icon),
                PackageManager.DONT_KILL_APP
            )
        }
    }

    private fun getNewState(icon: Icon) =
        if (icon == iconsAdapter?.selectedIcon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
}
