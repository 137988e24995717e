/*
 * Result callback for uploading a sign record's IC card fields. Success deletes the stored record
 * through UploadEleSignatureService, while failure and timeout hand the record to retrySign. Each
 * outcome is logged with elapsed time through SeqLogger.debug, so the log lines depend on
 * SeqLogger.enabled but the delete and retry do not.
 */
package app.upload.signature;

import android.content.Context;

import com.chinaums.mposplugin.model.UploadEleSignInfo;
import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.service.UploadEleSignatureService;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;

public class UploadIcCardCallback extends AbstractResultCallback
{
    public final UploadEleSignatureService service;
    public final long seqNo;
    public final UploadEleSignInfo signInfo;

    public UploadIcCardCallback(UploadEleSignatureService service, long seqNo, UploadEleSignInfo signInfo)
    {
        this.service = service;
        this.seqNo = seqNo;
        this.signInfo = signInfo;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response)
    {
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->上传IC卡相关字段：成功。" + DataUtils.elapsedTimeText(seqNo));
        // The record is deleted only after success, so it stays available for retry until the
        // upload goes through.
        UploadEleSignatureService.deleteSignInfo(signInfo);
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorMessage, BaseResponse response)
    {
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->上传IC卡相关字段：失败。 errorCode=" + errorCode + " errorMsg=" + errorMessage + DataUtils.elapsedTimeText(seqNo));
        // Unlike the signature upload callback, no error code disables the record here. Every
        // failure is retried.
        UploadEleSignatureService.retrySign(service, signInfo);
    }

    @Override
    public void onTimeout(Context context)
    {
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->上传IC卡相关字段：超时。" + DataUtils.elapsedTimeText(seqNo));
        // A timeout is treated like a failure and the record goes back to retrySign.
        UploadEleSignatureService.retrySign(service, signInfo);
    }
}
