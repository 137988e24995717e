package app.barcode.core.client.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * 相机管理：打开相机并在预览画面上预览，按需取一帧交给解码线程，控制闪光灯。
 */
public final class CameraManager {

    public static CameraManager cameraManager;

    public final Context context;
    public Camera camera;
    public boolean previewing;
    public Rect framingRect;

    public CameraManager(Context context) {
        this.context = context;
    }

    /**
     * 只创建一次，之后的调用沿用同一个实例
     */
    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager getInstance() {
        return cameraManager;
    }

    /**
     * 打开相机并把预览画面交给 holder；没有相机时抛出 IOException
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
        }
        camera.setPreviewDisplay(holder);
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
            previewing = false;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /**
     * 取下一帧预览：数据作为 message 的 obj，预览宽高作为 arg1、arg2 发给 handler
     */
    public void requestPreviewFrame(final Handler handler, final int message) {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback((data, frameCamera) -> {
                Camera.Size size = frameCamera.getParameters().getPreviewSize();
                handler.obtainMessage(message, size.width, size.height, data).sendToTarget();
            });
        }
    }

    /**
     * 扫描框：屏幕中央、边长为屏幕短边 3/4 的正方形（屏幕坐标）
     */
    public Rect getFramingRect() {
        if (framingRect == null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int side = Math.min(dm.widthPixels, dm.heightPixels) * 3 / 4;
            int left = (dm.widthPixels - side) / 2;
            int top = (dm.heightPixels - side) / 2;
            framingRect = new Rect(left, top, left + side, top + side);
        }
        return framingRect;
    }

    /**
     * 把扫描框换算到预览帧的坐标，只解码框内的亮度数据
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Rect rect = new Rect(getFramingRect());
        rect.left = rect.left * width / dm.widthPixels;
        rect.right = rect.right * width / dm.widthPixels;
        rect.top = rect.top * height / dm.heightPixels;
        rect.bottom = rect.bottom * height / dm.heightPixels;
        return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top,
                rect.width(), rect.height(), false);
    }

    public void setTorchOn() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void setTorchOff() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    public void setFlashMode(String mode) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }
}
