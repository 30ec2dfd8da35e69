package com.calderix.dev.ruina.net

import com.fs.android.xzxy.net.AppApiService
import com.fs.android.xzxy.utils.RepositoryManager

//拿到apiService
fun apiService() = RepositoryManager.obtainService(AppApiService::class.java)
