// Stand-in for the WeChat open SDK (a vendor service): a request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
