/*
 * Wraps speedbot statement calls on the remote source in NetResultWrapper, so each method returns
 * an AppResult whose error type is Throwable. Every method passes its arguments on to remoteStore;
 * loadPDF also saves the downloaded body to a file, and statements converts the response to its
 * domain model.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.statements.StatementsParams
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository
import com.galdenix.domain.repository.speedbot.model.statement.StatementsResponse
import com.galdenix.utils.FileUtils

import javax.inject.Inject

class SpeedBotStatementsRepositoryImpl @Inject constructor(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource,
    private val fileUtils: FileUtils,
) : SpeedBotStatementsRepository {
    override suspend fun loadPDF(url: String): AppResult<String, Throwable> = wrapper.wrap {
        val resp = remoteStore.loadPDF(url)
        // The value of savePdf is the value of the block, so it becomes the String in the
        // AppResult. The file name is fixed, so every download is saved under the same name.
        fileUtils.savePdf("test1.pdf", resp)
    }

    override suspend fun loadFileUrl(
        userId: String,
        timeStamp: String
    ): AppResult<Unit, Throwable> = wrapper.wrap {
        remoteStore.loadFileUrl(userId, timeStamp)
    }

    override suspend fun statements(params: StatementsParams): AppResult<StatementsResponse, Throwable> =
        wrapper.wrap {
            // Only limit and nextToken are taken from params.
            val resp = remoteStore.statements(params.limit, params.nextToken)
            resp.mapToDomain()
        }
}
