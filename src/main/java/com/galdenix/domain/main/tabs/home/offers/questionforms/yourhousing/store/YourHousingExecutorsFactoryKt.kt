package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store
