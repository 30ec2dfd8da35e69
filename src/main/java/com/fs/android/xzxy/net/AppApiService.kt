package com.fs.android.xzxy.net

//app的服务端接口, 由Retrofit生成
interface AppApiService
