/*
 * Reports whether the device has a camera facing a given direction by iterating over the cameras
 * listed by android.hardware.Camera. The back, front and any-camera checks are built on that
 * single lookup.
 */
package app.navigation;

import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.os.Build;

public class CameraUtils {
	/**
	 * 是否有特定的摄像头.
	 * @param cameraId 摄像头朝向
	 */
	public static boolean hasCameraFacing(int cameraId) {
		// Camera.getNumberOfCameras and getCameraInfo were added in API level 9, so older systems
		// always report no camera.
		if (getSdkVersion() < 9) {
			return false;
		}
		boolean hasCamera = false;
		int n = Camera.getNumberOfCameras();
		CameraInfo info = new CameraInfo();
		for (int i = 0; i < n; i++) {
			// One CameraInfo is reused and refilled for each index. The loop stops at the first
			// camera whose facing matches.
			Camera.getCameraInfo(i, info);
			if (cameraId == info.facing) {
				hasCamera = true;
				break;
			}
		}
		return hasCamera;
	}

	 public static boolean hasBackCamera() {
		 return hasCameraFacing(CameraInfo.CAMERA_FACING_BACK);
	 }

	 public static boolean hasFrontCamera() {
		 return hasCameraFacing(CameraInfo.CAMERA_FACING_FRONT);
	 }

	 public static boolean hasAnyCamera() {
		 return hasBackCamera() || hasFrontCamera();
	 }

	/**
	 * 获取系统版本号
	 */
	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	  }
}
