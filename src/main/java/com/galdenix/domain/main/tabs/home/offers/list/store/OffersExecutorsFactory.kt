package com.galdenix.domain.main.tabs.home.offers.list.store
