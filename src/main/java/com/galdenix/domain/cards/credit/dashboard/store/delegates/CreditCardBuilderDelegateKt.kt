package com.galdenix.domain.cards.credit.dashboard.store.delegates
