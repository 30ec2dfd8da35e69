/*
 * Caches one Retrofit proxy per interface class, and repeated lookups share it.
 */
package com.fs.android.xzxy.utils

import retrofit2.Retrofit

object RepositoryManager {
    //服务端地址, 取自设置 api.base.url
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://localhost/"))
        .build()
    private val services = HashMap<Class<*>, Any>()

    /**
     * The cast holds because each cached value was created from its own key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> obtainService(service: Class<T>): T =
        services.getOrPut(service) { retrofit.create(service) as Any } as T
}
