package com.galdenix.domain.cards.storeCard.store
