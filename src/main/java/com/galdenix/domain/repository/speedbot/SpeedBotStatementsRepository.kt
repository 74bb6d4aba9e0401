/*
 * Domain contract for paged statements and statement files, with every call wrapped in AppResult.
 * loadPDF returns a String here, unlike the raw ResponseBody of SpeedBotRemoteSource.loadPDF.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.statements.StatementsParams
import com.galdenix.domain.repository.speedbot.model.statement.StatementsResponse
import retrofit2.http.Url

interface SpeedBotStatementsRepository {
  suspend fun statements(params: StatementsParams): AppResult<StatementsResponse, Throwable>
  suspend fun loadPDF(@Url url: String): AppResult<String, Throwable>
  suspend fun loadFileUrl(userId: String, timeStamp: String): AppResult<Unit, Throwable>
}
