package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store
