/*
 * Store contract with seven operations: getting and exchanging a token, listing products by
 * parameters, loading an article page by slug and a product by id, creating a checkout and listing
 * orders. Unlike AddressRepository, each method returns its model directly rather than an
 * AppResult. An implementation can therefore report a failure only by throwing, and callers have
 * to catch it themselves or wrap the call, for example in NetResultWrapper.wrap.
 */
package com.galdenix.domain.repository.bit.store

import com.galdenix.data.sources.bits_store.remote.requests.CreateCheckoutParam
import com.galdenix.data.sources.bits_store.remote.requests.GetOrdersParam
import com.galdenix.data.sources.bits_store.remote.requests.GetProductsParam
import com.galdenix.domain.repository.bit.store.model.CreateOrderCheckout
import com.galdenix.domain.repository.bit.store.model.OrderCheckout
import com.galdenix.domain.repository.bit.store.model.StoreOrder
import com.galdenix.domain.repository.bit.store.model.StorePageArticle
import com.galdenix.domain.repository.bit.store.model.StoreProduct
import com.galdenix.domain.repository.bit.store.model.StoreProductsResponse

interface BitsStoreRepository {

    suspend fun getSaleorToken(): String

    suspend fun exchangeToken(): OrderCheckout

    suspend fun getProducts(params: GetProductsParam): StoreProductsResponse

    suspend fun getPageArticleInfo(articleSlug: String): StorePageArticle

    suspend fun getProduct(id: String): StoreProduct

    suspend fun createCheckout(params: CreateCheckoutParam): CreateOrderCheckout

    suspend fun getOrders(params: GetOrdersParam): List<StoreOrder>
}
