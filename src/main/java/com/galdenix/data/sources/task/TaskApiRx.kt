/*
 * Retrofit interface that fetches one task by id, with a caller-supplied Authorization header,
 * returned as an RxJava Observable.
 */
package com.galdenix.data.sources.task

import com.galdenix.data.model.Task
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

internal interface TaskApiRx {

    @GET("api/v1/tasks/{taskId}")
    fun getTaskStatus(
        @Header("Authorization") token: String,
        @Path("taskId") taskId: String
    ): Observable<Task>
}
