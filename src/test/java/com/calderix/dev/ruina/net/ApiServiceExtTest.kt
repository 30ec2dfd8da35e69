/*
 * Checks that apiService returns an AppApiService and gives the same instance on a second call.
 */
package com.calderix.dev.ruina.net

import com.fs.android.xzxy.net.AppApiService
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertSame

class ApiServiceExtTest {
    @Test
    fun givesOneAppApiService() {
        val service = apiService()
        assertIs<AppApiService>(service)
        assertSame(service, apiService())
    }
}
