package com.galdenix.domain.main.tabs.home.store.delegates

/**
 * Eligibility step name for the KBA questions, kept in one place.
 */
private const val ELIGIBILITY_STEP_KBA = "select-kba-questions"
