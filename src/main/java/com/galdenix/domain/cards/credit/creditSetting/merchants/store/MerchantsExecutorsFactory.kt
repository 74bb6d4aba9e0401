package com.galdenix.domain.cards.credit.creditSetting.merchants.store
