package com.galdenix.domain.main.tabs.home.offers.getstarted.store
