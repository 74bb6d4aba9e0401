/*
 * Empty component type that the fragment resolves into YourEmploymentEntryPoint.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

interface YourEmploymentComponent {
}
