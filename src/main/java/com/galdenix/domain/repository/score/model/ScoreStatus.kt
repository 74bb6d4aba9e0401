/*
 * Four score states, each paired with a lowercase string value.
 */
package com.galdenix.domain.repository.score.model

enum class ScoreStatus(val value: String) {
    PENDING("pending"), ENABLED("enabled"), DISABLED("disabled"), FAILED("failed")
}
