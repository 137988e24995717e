/*
 * Callbacks for one upload's start, success, and failure with a code and message.
 */
package com.cylavik.im.custom.util;

public interface IUploadListener {
    void onStart();

    void onUploadSuccess();

    void onUploadFail(int code, String message);
}
