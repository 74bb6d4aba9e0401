package com.galdenix.domain.cards.credit.pinCode.store
