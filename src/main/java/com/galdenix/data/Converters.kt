/*
 * Room converters that pair each stored form with its reader, so every pair must round-trip. Lists
 * pass through one Gson instance per converter object, and zoned times keep their zone id as ISO
 * text.
 */
package com.galdenix.data

import androidx.room.TypeConverter
import com.galdenix.data.model.Transaction
import com.galdenix.data.sources.speedbot.local.MccCategoryData
import com.galdenix.data.sources.speedbot.local.MerchantBlackData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Room column converters. Dates are stored as epoch milliseconds, threeten dates as ISO text and
 * lists as JSON text. A null value is stored as NULL; a NULL blacklist reads back as empty.
 */
class Converters {

    private val gson = Gson()

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    /**
     * Text not in zoned ISO form makes the parse throw; zoneDateToString writes text that this
     * accepts.
     */
    @TypeConverter
    fun fromString(value: String?): ZonedDateTime? =
        value?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_ZONED_DATE_TIME) }

    /**
     * ISO_ZONED_DATE_TIME adds the region id in brackets, so a zone such as Europe/London survives
     * the round trip, not only its offset.
     */
    @TypeConverter
    fun zoneDateToString(date: ZonedDateTime?): String? =
        date?.format(DateTimeFormatter.ISO_ZONED_DATE_TIME)

    @TypeConverter
    fun stringToLocalDateTime(value: String?): LocalDateTime? =
        value?.let { LocalDateTime.parse(it, DateTimeFormatter.ISO_LOCAL_DATE_TIME) }

    @TypeConverter
    fun localDateTimeToString(date: LocalDateTime?): String? =
        date?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    @TypeConverter
    fun merchantsListToString(list: List<MerchantBlackData>?): String? = list?.let { gson.toJson(it) }

    /**
     * The TypeToken subclass keeps the element type, so Gson builds MerchantBlackData objects
     * rather than maps; NULL and "[]" both read back as an empty list.
     */
    @TypeConverter
    fun stringToMerchantList(value: String?): List<MerchantBlackData> =
        value?.let { gson.fromJson<List<MerchantBlackData>>(it, object : TypeToken<List<MerchantBlackData>>() {}.type) }
            .orEmpty()

    @TypeConverter
    fun mccListToString(list: List<MccCategoryData>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun stringToMccList(value: String?): List<MccCategoryData> =
        value?.let { gson.fromJson<List<MccCategoryData>>(it, object : TypeToken<List<MccCategoryData>>() {}.type) }
            .orEmpty()

    @TypeConverter
    fun transactionsListToString(list: List<Transaction>?): String? = list?.let { gson.toJson(it) }

    /**
     * Unlike the blacklists, NULL stays null here, so callers can tell a missing list from an
     * empty one.
     */
    @TypeConverter
    fun stringToTransactionsList(value: String?): List<Transaction>? =
        value?.let { gson.fromJson<List<Transaction>>(it, object : TypeToken<List<Transaction>>() {}.type) }
}
