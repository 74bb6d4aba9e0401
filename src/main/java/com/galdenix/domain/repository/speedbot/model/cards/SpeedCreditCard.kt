package com.galdenix.domain.repository.speedbot.model.cards

import android.os.Parcelable
import com.galdenix.domain.repository.speedbot.model.cards.secret.SecretData
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Модель для кредитной карты в Speed.
 *
 * @param ledgerId ID реестра.
 * @param dateUpdate Дата обновления.
 * @param cardId ID карты.
 * @param dateCreate Дата создания.
 * @param type Тип карты.
 * @param userId ID пользователя.
 * @param status Статус карты.
 * @param secretData Дополнительные защищенные данные.
 * @param isSuspendedDueToLock Приостановлена ли карта из-за блокировки.
 * @param lockThreshold Порог блокировки.
 * @param isSuspendedByBits Приостановлена ли карта в BITS.
 * @param isClosedOrSuspended Закрыта ли или приостановлена карта.
 * @param isDataVisible Флаг видимости данных.
 * @param isUtilizationLockEnabled Включена ли блокировка использования.
 * @param merchantBlackList Черный список мерчантов.
 * @param mccBlacklist Черный список MCC.
 */
@Parcelize
data class SpeedCreditCard(

    val ledgerId: String,

    val dateUpdate: Date?,

    val cardId: String,

    val dateCreate: Date?,

    val type: CardType,

    val userId: String,

    val status: CardStatus,

    val secretData: SecretData? = null,

    val isSuspendedDueToLock: Boolean,

    val lockThreshold: Double,

    val isSuspendedByBits: Boolean,

    val isClosedOrSuspended: Boolean,

    val isDataVisible: Boolean = false,

    val isUtilizationLockEnabled: Boolean,

    val merchantBlackList: List<MerchantBlack>,

    val mccBlacklist: List<MccCategory>

) : Parcelable
