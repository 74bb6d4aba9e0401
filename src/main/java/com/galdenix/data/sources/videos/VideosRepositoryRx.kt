/*
 * Singleton pass-through that hands the paging parameters unchanged to the remote store and
 * returns its Observable, with no caching or transformation.
 */
package com.galdenix.data.sources.videos

import com.galdenix.data.sources.videos.response.VideosRemoteStore
import com.galdenix.data.sources.videos.response.VideosResponse

import io.reactivex.Observable

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideosRepositoryRx @Inject constructor(private val remoteStore: VideosRemoteStore) {
    fun getVideosPaged(params: HashMap<String, String>): Observable<VideosResponse> = remoteStore.getVideosPaged(params)
}
