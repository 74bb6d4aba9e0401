package com.galdenix.domain.cards.transactions.details.store
