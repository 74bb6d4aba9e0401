/*
 * Wraps Sentry. It starts and finishes performance transactions, keyed by each event's name so at
 * most one per name runs at a time. It also sends tagged messages and attaches user context.
 * stopTransaction finds its transaction by the name that startTransaction stored, and a stop with
 * no running match does nothing.
 */
package com.galdenix.utils

import io.sentry.ITransaction
import io.sentry.Sentry
import io.sentry.protocol.User
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections
import javax.inject.Inject

class SentryTracker @Inject constructor() {
    /**
     * Holds pairs of event name and transaction; an entry is added on start and removed when it is
     * finished.
     */
    private var runningTransactions = arrayListOf<Pair<String, ITransaction>>()

    fun startTransaction(sentryMessage: AnalyticsEvents) {
        // A second start for a name that is already running is ignored, and the first transaction
        // is kept.
        if (runningTransactions.firstOrNull { it.first == sentryMessage.name } != null) {
            return
        }
        val transaction = Sentry.startTransaction(sentryMessage.message, "${sentryMessage.name} Operation")
        transaction.setTag(TAG_GROUP, sentryMessage.group) //Track transaction Tag Name Group
        runningTransactions.add(Pair(sentryMessage.name, transaction))
    }

    private fun setSentryUser() {
        val user = User()
        user.ipAddress = getIpv4HostAddress()
        Sentry.setUser(user)
    }

    private fun getIpv4HostAddress(): String {
        // The return inside the lambda exits the whole method with the first non-loopback IPv4
        // address; "" results when no interface has one.
        NetworkInterface.getNetworkInterfaces()?.toList()?.map { networkInterface ->
            networkInterface.inetAddresses?.toList()?.find {
                !it.isLoopbackAddress && it is Inet4Address
            }?.let { return it.hostAddress }
        }
        return ""
    }

    fun stopTransaction(sentryMessage: AnalyticsEvents) {
        runningTransactions.firstOrNull { it.first == sentryMessage.name }?.let {
            it.second.finish()
            runningTransactions.remove(it)
        }
    }

    fun trackMessage(sentryMessage: AnalyticsEvents) {
        // The tag is set on the scope, so it also applies to later events until it is changed.
        Sentry.setTag(TAG_GROUP, sentryMessage.group)
        Sentry.captureMessage(sentryMessage.message)
    }

    fun identifyUser(userContext: Map<String, Any>) {
        Sentry.configureScope { scope ->
            userContext.forEach {
                // Each map entry becomes its own context, named by its key.
                scope.setContexts(it.key, it.value)
            }
        }
    }

    companion object {
        private const val TAG_GROUP = "group"
    }
}
