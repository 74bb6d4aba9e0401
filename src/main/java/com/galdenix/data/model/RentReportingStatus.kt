package com.galdenix.data.model

/**
 * Each key is the exact string for a status; getValueOf maps a key back to its constant.
 */
enum class RentReportingStatus(val key: String) {

    /**
     * Kept apart from UNKNOWN: only the exact key "NotDefined" maps here.
     */
    NOT_DEFINED("NotDefined"),

    //If we haven't done the initial rent reporting set up.
    NEEDS_BANK_SETUP("NeedsBankSetup"),

    //If we need to finish the selecting the rent accounts.
    NEEDS_RENT_SETUP("NeedsRentSetup"),

    //If we the users access token is about to expire.
    NEEDS_ACCESS_TOKEN_REMINDER("NeedsAccessTokenReminder"),

    //If we need to refresh the users access token. This will require user action.
    NEEDS_ACCESS_TOKEN_REFRESH("NeedsAccessTokenRefresh"),

    //If everything is setup and we are reporting the rent transactions.
    COMPLETE("Complete"),

    //If we need to select the rent transaction from the rent users ach bank account.
    NEEDS_RENT_TRANSACTION_SETUP("NeedsRentTransactionSetup"),

    //Also used as the fallback for unrecognized keys.
    UNKNOWN("Unknown");

    companion object {

        /**
         * Matching is exact and case-sensitive. An empty, misspelled or new key gives UNKNOWN
         * instead of throwing like valueOf.
         */
        fun getValueOf(key: String): RentReportingStatus {

            return when (key) {
                NOT_DEFINED.key -> {
                    NOT_DEFINED
                }
                NEEDS_BANK_SETUP.key -> {
                    NEEDS_BANK_SETUP
                }
                NEEDS_RENT_SETUP.key -> {
                    NEEDS_RENT_SETUP
                }
                NEEDS_ACCESS_TOKEN_REMINDER.key -> {
                    NEEDS_ACCESS_TOKEN_REMINDER
                }
                NEEDS_ACCESS_TOKEN_REFRESH.key -> {
                    NEEDS_ACCESS_TOKEN_REFRESH
                }
                COMPLETE.key -> {
                    COMPLETE
                }
                NEEDS_RENT_TRANSACTION_SETUP.key -> {
                    NEEDS_RENT_TRANSACTION_SETUP
                }
                UNKNOWN.key -> {
                    UNKNOWN
                }
                else -> UNKNOWN
            }
        }

    }
}
