/*
 * Calls the task API, reading the token from the provider on every request and sending it as the
 * Authorization header along with the task id.
 */
package com.galdenix.data.sources.task.remote

import com.galdenix.data.model.Task
import com.galdenix.data.sources.task.TaskApiRx
import com.common.auth.TokenProvider
import io.reactivex.Observable
import javax.inject.Inject

internal class TaskRemoteStore @Inject constructor(
    private val api: TaskApiRx,
    private val tokenProvider: TokenProvider,
) {
    fun getTaskStatus(taskId: String): Observable<Task> {
        return api.getTaskStatus(tokenProvider.token(), taskId)
    }
}
