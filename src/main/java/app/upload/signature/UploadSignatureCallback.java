/*
 * Result callback for uploading a signature file. Success removes the stored sign record and its
 * cached image file. Error codes "4001" and "4002" mark the record disabled and save it. Any other
 * failure, and any timeout, goes to retrySign.
 */
package app.upload.signature;

import android.content.Context;

import com.chinaums.mposplugin.model.UploadEleSignInfo;
import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.service.UploadEleSignatureService;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;
import app.navigation.ImageCache;

import java.io.File;

public class UploadSignatureCallback extends AbstractResultCallback
{
    public final UploadEleSignatureService service;
    public final long seqNo;
    public final UploadEleSignInfo signInfo;

    public UploadSignatureCallback(UploadEleSignatureService service, long seqNo, UploadEleSignInfo signInfo)
    {
        this.service = service;
        this.seqNo = seqNo;
        this.signInfo = signInfo;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response)
    {
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->上传签名文件：成功。" + DataUtils.elapsedTimeText(seqNo));
        UploadEleSignatureService.deleteSignInfo(signInfo);
        // The cached image is deleted only after the server accepts the upload. A null file name
        // or a file that no longer exists is skipped.
        String signFile = signInfo.signFile;
        if(signFile != null)
        {
            // The path is formed by appending signFile directly to ImageCache.getCachePath().
            File tmpFile = new File(ImageCache.getCachePath() + signFile);
            if(tmpFile.exists())
                tmpFile.delete();
        }
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorMessage, BaseResponse response)
    {
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->上传签名文件：失败。 errorCode=" + errorCode + " errorMsg=" + errorMessage + DataUtils.elapsedTimeText(seqNo));
        // These two codes stop retries: isDisable is set and the record is saved rather than
        // resubmitted. Any other code, including null, goes to retrySign, because
        // "4001".equals(null) is false.
        if("4001".equals(errorCode) || "4002".equals(errorCode))
        {
            signInfo.isDisable = true;
            UploadEleSignatureService.saveSignInfo(signInfo);
            return;
        }
        UploadEleSignatureService.retrySign(service, signInfo);
    }

    @Override
    public void onTimeout(Context context)
    {
        SeqLogger.debug(UploadEleSignatureService.LOGGER, "上传签名文件服务类->上传签名文件：超时。" + DataUtils.elapsedTimeText(seqNo));
        // A timeout always retries, regardless of any earlier error code.
        UploadEleSignatureService.retrySign(service, signInfo);
    }
}
