/*
 * Singleton entry point for task status lookups that passes each request unchanged to the remote
 * store, with no local source or caching.
 */
package com.galdenix.data.sources.task

import com.galdenix.data.model.Task
import com.galdenix.data.sources.task.remote.TaskRemoteStore
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class TaskRepositoryRx @Inject constructor(
    private val remoteStore: TaskRemoteStore,
) {

    fun getTaskStatus(taskId: String): Observable<Task> {
        return remoteStore.getTaskStatus(taskId)
    }
}
