/*
 * Turns a list of local image paths into uploaded URLs in one blocking call. Each file is checked
 * and, if large, copied as a smaller JPEG into an uploadImages folder on external storage. One
 * token request then covers all files, and each file is uploaded in order with its own token. The
 * singleton keeps the folder, the Context and the error-log flag. init must run before an upload,
 * since the storage and log helpers read mContext. Every exit after the copy step removes the
 * temporary copies, and the outcome is an UploadImageResult holding a code and the URLs gathered
 * so far.
 */
package tech.cylavik.component.uploadimage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Debug;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

import tech.cylavik.component.network.JGZMonitorRequest;

public class UploadImageController {
    public static final String LTAG = UploadImageController.class.getSimpleName();
    /**
     * Success is -1, apart from the positive error codes 1 to 5 below; uploadImages also returns
     * it for a null or empty path list.
     */
    public static final int SUCCESS = -1;
    public static final int ERROR_CODE_FILE_NOT_EXIST = 1;
    public static final int ERROR_CODE_COMPRESS_FILE_FAILED = 2;
    public static final int ERROR_CODE_GET_TOKEN_FAILED = 3;

    public static final int ERROR_CODE_UPLOAD_TO_KS_SERVER_FAILED = 4;
    public static final int ERROR_CODE_SDCARD_FULL = 5;

    public static final String UPLOAD_FILE_TYPE_IMG = "img";

    /**
     * Set only by init; the permission checks, storage checks and Formatter calls read it.
     */
    public Context mContext;

    /**
     * Created on the first getInstance call, which is also when the constructor first creates the
     * folder.
     */
    public static UploadImageController sInstance;

    /**
     * Folder for compressed copies: the external storage root plus /uploadImages. deleteTempFiles
     * removes only paths that contain this folder name.
     */
    public File dirPath;
    /**
     * When true, decode, write and compress failures are also posted as error logs with memory and
     * storage details.
     */
    public boolean uploadLog = false;

    public UploadImageController() {
        checkIfUploadImageDirCreated();
    }

    /**
     * 计算采样率
     *
     * @param options   - 解析图片尺寸后的信息
     * @param reqWidth  - 期望得到的图像宽
     * @param reqHeight - 期望得到的图像高
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Doubles the sample size while half the height and half the width, divided by it, both
        // still exceed the request. Example: a 4000 wide by 3000 high image with request 1280 by
        // 960 gives halves 2000 and 1500. Since 1500/1 > 960 and 2000/1 > 1280, it becomes 2. Then
        // 1500/2 = 750 is not above 960, so 2 is returned and decoding yields 2000 by 1500. An
        // image already within the request returns 1.
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = height / 2;
            final int widthRatio = width / 2;
            while ((heightRatio / inSampleSize) > reqHeight && (widthRatio / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Rebuilds dirPath on each call and creates the folder only when missing. mkdir's result is
     * not checked, so a folder that cannot be made shows up later as a failed copy in preHandle.
     */
    private void checkIfUploadImageDirCreated() {
        String path = Environment.getExternalStorageDirectory().getAbsoluteFile().getPath() + "/uploadImages";
        dirPath = new File(path);
        boolean dirIsCreated = dirPath.exists();
        if (!dirIsCreated) {
            dirPath.mkdir();
        }
    }

    /**
     * Deleting only paths that contain uploadImages keeps any original image that preHandle passed
     * through unchanged. A failed delete is printed and the loop goes on.
     */
    private void deleteTempFiles(List<String> filePaths) {
        for (String path : filePaths) {
            File file = new File(path);
            if (file.getAbsolutePath().contains("uploadImages")) {
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public static UploadImageController getInstance() {
        if (sInstance == null) {
            sInstance = new UploadImageController();
        }
        return sInstance;
    }

    /**
     * Builds the text sent with error logs: the image path, the exception's simple class name when
     * one is given, then the memory and storage parts.
     */
    private String getLogInfo(String imagePath, Throwable e) {
        StringBuilder builder = new StringBuilder();
        builder.append("image_path: ").append(imagePath);
        if (e != null) {
            builder.append(", exception: ").append(e.getClass().getSimpleName());
        }
        builder.append(getMemoryInfo()).append(getSDCardInfo());
        return builder.toString();
    }

    private String getMemoryInfo() {
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        // Runtime figures are bytes divided down to whole megabytes. The two Debug totals are in
        // kilobytes, so dividing by 1024 also gives megabytes; e.g. a TotalPss of 51200 prints as
        // 50M.
        return ", memory: " + Runtime.getRuntime().freeMemory() / (1024 * 1024) + "M / "
                + Runtime.getRuntime().totalMemory() / (1024 * 1024) + "M / "
                + Runtime.getRuntime().maxMemory() / (1024 * 1024) + "M, TotalPrivateDirty: "
                + (memoryInfo.getTotalPrivateDirty()) / 1024 + "M, TotalPss: " + (memoryInfo.getTotalPss()) / 1024 + "M";
    }

    private String getSDCardInfo() {
        StringBuilder builder = new StringBuilder();
        // Free and total space are added only when write permission is granted and storage is
        // mounted; otherwise the text ends after the permission or state field.
        boolean hasWritePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        builder.append(", write_permission: ").append(hasWritePermission);
        if (hasWritePermission) {
            String state = Environment.getExternalStorageState();
            builder.append(", sdcard_state: ").append(state);
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                File file = Environment.getExternalStorageDirectory();
                builder.append(", sdcard_size: ").append(Formatter.formatFileSize(mContext, file.getUsableSpace())).append(" / ").append(Formatter.formatFileSize(mContext, file.getTotalSpace()));
            }
        }
        return builder.toString();
    }


    /**
     * A file needs compression at 400 KB (409600 bytes) or more, with the size taken from
     * available() on a fresh stream. A file that cannot be opened counts as small, so preHandle
     * passes its path through unchanged.
     */
    private boolean isNeedCompress(String filePath) {
        FileInputStream stream = null;
        try {
            File file = new File(filePath);
            stream = new FileInputStream(file);
            if (stream.available() < 400 * 1024) {
                return false;
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Decodes bounds only, so no pixels are loaded. A square image counts as portrait because
     * equal height and width return true.
     */
    public static boolean isPortrait(String path) {
        BitmapFactory.Options op = new BitmapFactory.Options();
        op.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, op);
        if (op.outHeight >= op.outWidth) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only when write permission is granted, storage is mounted, and the given file
     * exists and is larger than the usable space on external storage. Every other case returns
     * false, which uploadImages then reports as a compress failure.
     */
    private boolean isSDCardFull(File tempFile) {
        boolean hasWritePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (hasWritePermission) {
            String state = Environment.getExternalStorageState();
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                if (tempFile == null) {
                    return false;
                }
                if (tempFile.exists() && tempFile.isFile()) {
                    File tempFolder = Environment.getExternalStorageDirectory();
                    long fileLen = tempFile.length();
                    long memoryLen = tempFolder.getUsableSpace();
                    return fileLen > memoryLen;
                }
            }
        }
        return false;
    }

    /**
     * Returns the path to upload: the original path when the file is under 400 KB or mCompress is
     * false, otherwise a new JPEG copy in dirPath. Returns null when decoding or writing fails.
     */
    private String preHandle(String imagePath, boolean mCompress) {
        // The name joins a fresh object's hash code with the current time in milliseconds, in the
        // form hash_millis.jpg.
        String fname = new Object().hashCode() + "_" + System.currentTimeMillis() + ".jpg";
        String savePath = dirPath + "/" + fname;
        // isNeedCompress runs first, so the file is opened even when mCompress is false.
        if (isNeedCompress(imagePath) && mCompress) { //压缩
            Bitmap bitmap;
            // Portrait images ask for 960 wide by 1280 high and landscape ones for 1280 by 960, so
            // the long side is matched to 1280 either way.
            if (isPortrait(imagePath)) {
                bitmap = compressPhotoFromFile(imagePath, 960, 1280);
            } else {
                bitmap = compressPhotoFromFile(imagePath, 1280, 960);
            }
            if (bitmap == null) {
                return null;
            }
            File file = new File(savePath);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // JPEG at quality 80. A false result is logged and falls through to deleting the
                // partial file.
                boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                if (success) {
                    return savePath;
                } else {
                    if (uploadLog) JGZMonitorRequest.getInstance().postErrorLog("upload_image", "Bitmap_compress", getLogInfo(savePath, null));
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (uploadLog) JGZMonitorRequest.getInstance().postErrorLog("upload_image", "preHandle", getLogInfo(savePath, e));
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reached only after a failed write. The copy is removed here because it never joins
            // the list that deleteTempFiles later clears.
            file.delete();
        } else {
            return imagePath;
        }
        // Null tells uploadImages to stop and report a storage-full or compress error.
        return null;
    }


    /**
     * 采样方式获取图片
     *
     * @param imagePath 图片更新路径
     */
    public Bitmap compressPhotoFromFile(String imagePath, int reqWidth, int reqHeight) {
        // When either requested size is not positive, options stay null and the full image is
        // decoded at its own size.
        Bitmap rs;
        BitmapFactory.Options options = null;
        if (reqWidth > 0 && reqHeight > 0) {
            // 首先不分配内存
            options = new BitmapFactory.Options();
            // The first decode only fills outWidth and outHeight, which calculateInSampleSize
            // needs.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, options);
            Math.min(reqWidth, reqHeight);

            // 计算采样率
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            Log.e(LTAG, "upload image compress photo sample size: " + options.inSampleSize);
            // 解析图片到内存
            options.inJustDecodeBounds = false;
            // inPurgeable与inInputShareable结合使用，当系统内存不够时候图片自动被回收
            options.inInputShareable = true;
            options.inPurgeable = true;
        }
        try {
            // An OutOfMemoryError while decoding becomes a null result, which preHandle treats as
            // a failed copy.
            rs = BitmapFactory.decodeFile(imagePath, options);
        } catch (OutOfMemoryError oom) {
            oom.printStackTrace();
            if (uploadLog) JGZMonitorRequest.getInstance().postErrorLog("upload_image", "compressPhotoFromFile", getLogInfo(imagePath, oom));
            return null;
        }
        return rs;
    }



    /**
     * Returns true only for a success status. An IOException, or the null response that
     * uploadImage gives for an unknown channel, returns false and ends the batch.
     */
    private boolean uploadImageToKSOrQN(String imagePath, GetTokensProtocol response, Token token, UploadImageCallback callback) {
        Response<String> uploadResponse = null;
        try {
            uploadResponse = UploadImageRequest.getInstance().uploadImage(new File(imagePath), response, token, callback);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (uploadResponse == null) {
            return false;
        } else if (uploadResponse.isSuccessful()) {
            // The body may be null on success; it is replaced by an empty string only for the log
            // line.
            String body = uploadResponse.body() != null ? uploadResponse.body() : "";
            Log.e(LTAG, "upload image to ks server success: " + body + ", url: " + response.downLoadUrl + token.key);
            return true;
        } else {
            Log.e(LTAG, "upload image to ks server failed");
            return false;
        }
    }

    /**
     * Same as init(context, false), so error logs stay off.
     */
    public void init(Context context) {
        init(context, false);
    }

    /**
     * Compresses large files and requests public URLs.
     */
    public UploadImageResult uploadImages(int imgTailNum, int size, List<String> imagePaths, String fileType, UploadImageCallback callback) {
        return uploadImages(imgTailNum, size, imagePaths, fileType, callback, true, false);
    }

    /**
     * Must run before any upload; the storage checks in the failure paths read mContext.
     */
    public void init(Context context, boolean uploadLog) {
        mContext = context;
        this.uploadLog = uploadLog;
    }

    /**
     * Lets the caller turn compression off; URLs stay public.
     */
    public UploadImageResult uploadImages(int imgTailNum, int size, List<String> imagePaths, String fileType, UploadImageCallback callback, boolean mCompress) {
        return uploadImages(imgTailNum, size, imagePaths, fileType, callback, mCompress, false);
    }

    /**
     * 上传图片
     */
    public UploadImageResult uploadImages(int imgTailNum, int size, List<String> imagePaths, String fileType, UploadImageCallback callback, boolean mCompress, boolean isPrivate) {
        // Checks the folder again in case it was removed after construction.
        checkIfUploadImageDirCreated();
        UploadImageResult uploadResult = new UploadImageResult();
        // The result starts as success with an empty list, which is what a null or empty path list
        // returns.
        uploadResult.resultCode = UploadImageController.SUCCESS;
        uploadResult.succeedUrlList = new ArrayList<>();
        if (imagePaths == null || imagePaths.size() == 0) {
            return uploadResult;
        }
        List<String> filePaths = new ArrayList<>();
        // The first missing file or failed copy stops the whole batch before any network call, and
        // copies already made for earlier paths are deleted.
        for (String path : imagePaths) {
            File file = new File(path);
            if(file.exists() && file.isFile()) {
                String filePath = preHandle(path, mCompress);
                if (TextUtils.isEmpty(filePath)) {
                    // A null copy is reported as SD card full only when the original is larger
                    // than the free space; otherwise it counts as a compress failure.
                    boolean isSDCardFull = isSDCardFull(file);
                    if (isSDCardFull) {
                        uploadResult.resultCode = ERROR_CODE_SDCARD_FULL;
                    } else {
                        uploadResult.resultCode = ERROR_CODE_COMPRESS_FILE_FAILED;
                    }
                    deleteTempFiles(filePaths);
                    return uploadResult;
                } else {
                    filePaths.add(filePath);
                }
            } else {
                Log.e(LTAG, "upload image file not exist failed");
                uploadResult.resultCode = ERROR_CODE_FILE_NOT_EXIST;
                deleteTempFiles(filePaths);
                return uploadResult;
            }
        }
        // One request asks for tokens for all paths at once. The paths sent are the upload paths,
        // including the generated names of copies.
        GetTokensProtocol tokensProtocol = UploadImageRequest.getInstance().getKSBucketKeyToken(fileType, isPrivate, filePaths);
        // A null protocol or any non-zero code ends the batch with the token error.
        if (tokensProtocol != null && tokensProtocol.code == 0) {
            for (int i = 0; i < filePaths.size(); i++) {
                // Tokens are read by index, so the reply must hold at least one token per path, in
                // the same order as the paths sent.
                boolean isSuccess = uploadImageToKSOrQN(filePaths.get(i), tokensProtocol, tokensProtocol.tokens.get(i), callback);
                if (!isSuccess) {
                    // A failed upload stops the loop. URLs for files already uploaded stay in
                    // succeedUrlList even though the code is an error.
                    uploadResult.resultCode = ERROR_CODE_UPLOAD_TO_KS_SERVER_FAILED;
                    deleteTempFiles(filePaths);
                    return uploadResult;
                } else {
                    String url;
                    // Private uploads use the URL the server returns per token. Public ones join
                    // the shared download prefix and the token key; e.g. prefix P/ and key a.jpg
                    // give P/a.jpg.
                    if (isPrivate) {
                        url = tokensProtocol.tokens.get(i).downUrl;
                    } else {
                        url = tokensProtocol.downLoadUrl + tokensProtocol.tokens.get(i).key;
                    }
                    uploadResult.succeedUrlList.add(url);
                    if (callback != null) {
                        // Reports after each finished file; e.g. for three files the calls are (3,
                        // 1), (3, 2), (3, 3).
                        callback.onProgress(filePaths.size(), i + 1);
                    }
                }

            }
            Log.e(LTAG, "upload image all success");
            deleteTempFiles(filePaths);
            uploadResult.resultCode = SUCCESS;
            return uploadResult;
        } else {
            uploadResult.resultCode = ERROR_CODE_GET_TOKEN_FAILED;
            deleteTempFiles(filePaths);
            return uploadResult;
        }
    }

    /**
     * Called on the uploading thread after each file finishes, with the file count and the number
     * done.
     */
    public interface UploadImageCallback {

        void onProgress(int total, int cur);
    }

    /**
     * Adds per-file byte progress. onProgress records how many files are done. setFileProgress,
     * called by the upload body as bytes are written, passes that count and the byte totals to
     * onFileUpload.
     */
    public static abstract class UploadProgressCallback implements UploadImageCallback {

        /**
         * The first argument receives curFileIndex, the number of files already finished; during
         * the second of three files it is 1.
         */
        public abstract void onFileUpload(int percent, long total, long cur);

        /**
         * Updated only by onProgress, so it is 0 while the first file of a fresh callback uploads.
         */
        public int curFileIndex = 0;

        @Override
        public void onProgress(int total, int cur) {
            this.curFileIndex = cur;
        }

        public void setFileProgress(long total, long cur) {
            onFileUpload(curFileIndex, total, cur);
        }
    }

    /**
     * Inner class, so it is created through a controller instance; resultCode holds SUCCESS or one
     * of the error codes.
     */
    public class UploadImageResult {
        public int resultCode;
        public List<String> succeedUrlList;
    }

}
