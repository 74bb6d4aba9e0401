/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.galdenix.domain.repository.speedbot

class SpeedBotBalanceRepository {
}
