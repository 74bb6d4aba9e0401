package com.galdenix.domain.cards.waitlist.store
