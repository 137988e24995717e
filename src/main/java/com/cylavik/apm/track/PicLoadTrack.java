/*
 * Records one picture load, with its URL, size, duration, host, path, return code and error
 * message, and turns it into a BaseParams.PicEvent tagged EVENT_PIC_LOAD at NORMAL level, adding
 * the shared parameters from getEventCommParams.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;
import com.cylavik.apm.Utils;

public class PicLoadTrack extends BaseTrack {
    public String mUrl;
    public long mSize;
    public long mTime;
    public String mDomain;
    public String mPath;
    public int mCode;
    public String mErrMsg;

    public PicLoadTrack(String url,
                        long size,
                        long time,
                        String domain,
                        String path,
                        int code,
                        String errMsg) {

        // url, domain and path pass through Utils.getNotNullStr, while errMsg is stored exactly as
        // given, so a null error message reaches setPicErrMessage unchanged.
        mUrl = Utils.getNotNullStr(url);
        mSize = size;
        mTime = time;
        mDomain = Utils.getNotNullStr(domain);
        mPath = Utils.getNotNullStr(path);
        mCode = code;
        mErrMsg = errMsg;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_PIC_LOAD;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }


    @Override
    public Object createEvent() {
        return BaseParams.PicEvent.newBuilder().setEventParams(getEventCommParams())
                .setPicLoadUrl(mUrl)
                .setPicLoadSize(mSize)
                .setPicLoadTime(mTime)
                .setPicLoadDomain(mDomain)
                .setPicLoadPath(mPath)
                .setPicRetCode(mCode)
                .setPicErrMessage(mErrMsg)
                .build();
    }
}
