package com.galdenix.domain.cards.credit.creditSetting.store.delegats
