// Stand-in for the ad SDK's ad info (com.anythink.core.api.ATAdInfo, not served): no ad is ever loaded.
package com.anythink.core.api

class ATAdInfo
