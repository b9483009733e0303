/*
 * Gson type token describing PinYinDetailData for fromJson calls.
 */
package com.pellalor.read.utils

import com.google.gson.reflect.TypeToken
import com.pellalor.read.data.PinYinDetailData

internal class PinYinDetailToken : TypeToken<PinYinDetailData>()
