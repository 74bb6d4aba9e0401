package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store
