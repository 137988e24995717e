/*
 * Runs a camera preview that scans barcodes and hands the decoded text back to the calling
 * activity through setResult. onCreate reads the TransactionInfo extra, binds the views and
 * prepares the CameraManager and the surface holder. onResume opens the camera at once if the
 * surface already exists, or else waits for surfaceCreated; openCamera then builds the
 * CaptureHandler. handleDecodeResult either returns a result or restarts the preview, and for
 * transaction type 13 it only accepts text that matches a digits-only pattern. onPause quits the
 * handler, closes the camera and turns the torch off, and onDestroy stops the inactivity timer and
 * releases the beep player.
 */
package com.google.zxing.client.activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.BaseActivity;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.view.ViewfinderView;

import app.barcode.core.client.activity.BeepCompletionListener;
import app.barcode.core.client.camera.CameraManager;
import app.barcode.core.client.decoding.CaptureHandler;
import app.barcode.core.client.decoding.FinishDialogListener;
import app.barcode.core.client.decoding.InactivityTimer;
import app.navigation.DialogUtils;
import app.navigation.Logger2;

import java.io.IOException;
import java.util.Vector;

/**
 * Implements the surface callback to learn when the preview surface exists, and the click listener
 * that serves the back, flash and manual-input controls.
 */
public class MipcaActivityCapture extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener {

	/**
	 * Toggled by onClick; every onPause resets it to false through turnFlashOff.
	 */
	public boolean flashOn = false;

	public CaptureHandler handler;
	public ViewfinderView viewfinderView;
	/**
	 * Set true in surfaceCreated and false in surfaceDestroyed; onResume reads it to choose
	 * between opening the camera now and waiting for the callback.
	 */
	public boolean hasSurface;
	/**
	 * Reset to null on each onResume, so every new CaptureHandler is built with null formats and a
	 * null character set.
	 */
	public Vector<BarcodeFormat> decodeFormats;
	public String characterSet;
	public InactivityTimer inactivityTimer;
	public MediaPlayer mediaPlayer;
	/**
	 * Recomputed on each onResume from the ringer mode.
	 */
	public boolean playBeep;
	public boolean vibrate;

	/**
	 * Stays 0 until the first window focus, which is how onWindowFocusChanged knows to measure it
	 * only once.
	 */
	public int statusBarHeight;

	public Button inputCodeButton;
	public ImageButton flashButton;
	public TextView flashText;
	public View backView;
	public TextView titleView;
	public View flashLayout; // 闪光灯按钮布局
	public SurfaceView previewView; // 预览画面

	public LinearLayout topLayout;
	public LinearLayout bottomLayout;

	public TransactionInfo transactionInfo;

	/**
	 * Assigned only for transaction type 13 and read only on that branch of handleDecodeResult; it
	 * stays null for other types.
	 */
	public String codeRegex; // 二维码格式校验

	public ViewfinderView getViewfinderView() {
		return viewfinderView;
	}

	public Handler getHandler() {
		return handler;
	}

	public void drawViewfinder() {
		viewfinderView.refresh();
	}

	public CameraManager cameraManager;
	public SurfaceHolder surfaceHolder;

	public final MediaPlayer.OnCompletionListener beepListener = new BeepCompletionListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.umsmpospi_activity_capture);

		// Order matters: initViews reads transactionType, and initCamera uses viewfinderView and
		// previewView, which initViews binds.
		readTransactionInfo();

		initViews();

		initCamera();
	}

	/**
	 * 读取交易信息
	 */
	public final void readTransactionInfo() {
		// The TransactionInfo extra must be present, because the next line dereferences it.
		transactionInfo = (TransactionInfo) getIntent().getParcelableExtra("TransactionInfo");
		applyCodeType(transactionInfo.transactionType);
	}

	/**
	 * 初始化所有的视图组件
	 */
	public final void initViews() {
		// findView
		flashButton = findViewById(R.id.btn_flash);
		flashText = findViewById(R.id.tv_flash);
		topLayout = findViewById(R.id.ll_top);
		bottomLayout = findViewById(R.id.ll_buttom);
		viewfinderView = findViewById(R.id.viewfinder_view);
		previewView = findViewById(R.id.preview_view);
		backView = findViewById(R.id.head_back);
		backView.setOnClickListener(this);
		titleView = findViewById(R.id.head_title);
		inputCodeButton = findViewById(R.id.btn_inputCode);
		inputCodeButton.setOnClickListener(this);
		flashLayout = findViewById(R.id.ll_flash);
		flashLayout.setOnClickListener(this);

		// setText
		titleView.setText(R.string.umsmpospi_camera_scan);
		// Only for transaction type 22 does the manual-input button get a different label.
		if (transactionInfo.transactionType == 22) {
			inputCodeButton.setText(R.string.umsmpospi_to_input_code);
		}
	}

	/**
	 * Adjust position of the bottom layout
	 */
	public final void adjustBottomLayout() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int windowWidth = dm.widthPixels;
		int windowHeight = dm.heightPixels;
		// Treats the preview as 4:3 of the window width; for example, a width of 1080 gives a
		// height of 810.
		float previewViewHeight = windowWidth * 3 / 4f;
		int statusBar = statusBarHeight;
		float originalBottomLayoutHeight = windowHeight
				- previewViewHeight;

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bottomLayout
				.getLayoutParams();
		// Places the bottom layout 3/8 of the way into the space below the preview; for 1080x1920
		// the remaining space is 1110, 3/8 of that is 416.25, and the margin becomes 1226.
		params.topMargin = (int) (previewViewHeight + originalBottomLayoutHeight * 3 / 8);
		bottomLayout.setLayoutParams(params);
	}

	/**
	 * 初始化相机
	 */
	public final void initCamera() {
		// init must run before getInstance so that the singleton exists.
		CameraManager.init(getApplicationContext());
		cameraManager = CameraManager.getInstance();
		viewfinderView.setCameraManager(cameraManager);

		surfaceHolder = previewView.getHolder();

		hasSurface = false;
		inactivityTimer = new InactivityTimer(this);

	}

	public final void showCameraError() {
		// The dialog's FinishDialogListener receives this activity when the camera fails to open.
		DialogUtils.showPrompt(this,
				getString(R.string.umsmpospi_msg_camera_framework_bug),
				new FinishDialogListener(this)); // 设置回调
	}

	@Override
	public void onResume() {
		super.onResume();

		if (hasSurface) {
			// The activity was paused but not stopped, so the surface still
			// exists. Therefore
			// surfaceCreated() won't be called, so init the camera here.
			openCamera(surfaceHolder);
		} else {
			// Install the callback and wait for surfaceCreated() to init the
			// camera.
			if (surfaceHolder == null) {
				initCamera();
			}
			// Registering the callback makes surfaceCreated fire once the surface is ready, and
			// surfaceCreated opens the camera.
			surfaceHolder.addCallback(this);
			surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}

		decodeFormats = null;
		characterSet = null;

		playBeep = true;
		AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
		// In silent or vibrate mode the beep is disabled, so initBeepSound creates no player.
		if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
			playBeep = false;
		}
		initBeepSound();
		vibrate = true;

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The measurement and the layout adjustment happen on the first focus change only.
		if (statusBarHeight == 0) {
			Rect frame = new Rect();
			getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
			statusBarHeight = frame.top;
			adjustBottomLayout();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Nulling the handler lets openCamera build a fresh one after the next resume.
		if (handler != null) {
			handler.quit();
			handler = null;
		}
		cameraManager.closeDriver();

		turnFlashOff();
	}

	@Override
	public void onDestroy() {
		inactivityTimer.shutdown();
		// The player survives pause and resume cycles and is released only here.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onDestroy();
	}

	/**
	 * Handle scan result
	 * 
	 * @param result
	 * @param barcode
	 */
	public void handleDecodeResult(Result result, Bitmap barcode) {
		String resultString = "" + result.getText();
		// Empty text does not return; the preview restarts instead.
		if (resultString.equals("")) {
			restartScan();
		} else {
			// For type 13, String.matches must cover the whole text: "123456" finishes with
			// RESULT_OK under CAPTURERESULT together with the TransactionInfo, while "12a4" or 31
			// digits restarts the scan. Other types return the text under the "result" key.
			if (transactionInfo.transactionType == 13) {
				Logger2.error("resultString.matches(regex) = " + resultString.matches(codeRegex));
				if (resultString.matches(codeRegex)) {
					playBeepAndVibrate();
					// 数据交给XXXActivity,如果有不同处理
					Intent resultIntent = new Intent();
					resultIntent.putExtra("CAPTURERESULT", resultString);
					resultIntent.putExtra("TransactionInfo", transactionInfo);
					Logger2.error("扫描结果=" + resultString);
					setResult(RESULT_OK, resultIntent);
					finish();
				} else {
					restartScan();
				}
			} else {
				playBeepAndVibrate();
				Intent resultIntent = new Intent();
				Bundle b = new Bundle();

				b.putString("result", resultString);
				resultIntent.putExtras(b);
				this.setResult(RESULT_OK, resultIntent);
				finish();
			}
		}

	}

	/**
	 * Resets the inactivity timer and asks the handler to resume decoding; the handler must exist,
	 * which means openCamera has succeeded.
	 */
	public final void restartScan() {
		inactivityTimer.onActivity();
		handler.restartPreview(); // 扫描失败后处理
	}

	/**
	 * Play sound and vibrate
	 */
	public final void playBeepAndVibrate() {
		// mediaPlayer is null when the beep was disabled or preparing it failed.
		if (playBeep && mediaPlayer != null) {
			mediaPlayer.start();
		}
		if (vibrate) {
			Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			vibrator.vibrate(200L);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Guards against opening the camera a second time if the callback repeats while the
		// surface exists.
		if (!hasSurface) {
			hasSurface = true;
			openCamera(holder);
		}

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		hasSurface = false;
	}

	/**
	 * If openDriver throws, the user sees an error dialog and no handler is created, so decoding
	 * never starts.
	 */
	public final void openCamera(SurfaceHolder holder) {

		try {
			cameraManager.openDriver(holder);
		} catch (IOException e) {
			Logger2.debug("启动相机Exception" + e.getMessage());
			showCameraError();
			return;
		} catch (RuntimeException e) {
			Logger2.debug("启动相机Exception" + e.getMessage());
			showCameraError();
			return;
		}
		// The handler is created once per resume, because onPause clears it.
		if (handler == null) {
			handler = new CaptureHandler(this, decodeFormats, characterSet);
		}
	}

	/**
	 * 初始化声音效果
	 */
	public final void initBeepSound() {
		// Creates the player only when the beep is enabled and none exists yet.
		if (playBeep && mediaPlayer == null) {
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setOnCompletionListener(beepListener);

			AssetFileDescriptor file = getResources().openRawResourceFd(
					R.raw.umsmpospi_beep);
			try {
				mediaPlayer.setDataSource(file.getFileDescriptor(),
						file.getStartOffset(), file.getLength());
				file.close();
				mediaPlayer.setVolume(0.1f, 0.1f);
				mediaPlayer.prepare();
			} catch (IOException e) {
				// A failed setup leaves mediaPlayer null, so playBeepAndVibrate skips the sound.
				mediaPlayer = null;
			}
		}
	}

	@Override
	public void onClick(View v) {
		// A tap on the flash layout flips the torch according to flashOn.
		if (v == flashLayout) { // 按闪光灯按钮
			if (flashOn) {
				turnFlashOff();
			} else {
				turnFlashOn();
			}
		} else if (v == backView) {
			setResult(RESULT_CANCELED);
			finish();
		} else if (v == inputCodeButton) {
			Intent resultIntent = new Intent();
			// An empty CAPTURERESULT with RESULT_OK tells the caller that the user chose to type
			// the code in.
			resultIntent.putExtra("CAPTURERESULT", "");
			resultIntent.putExtra("TransactionInfo", transactionInfo);

			setResult(RESULT_OK, resultIntent); // ResultCode 为OK
			finish();
		}
	}

	/**
	 * Turn the flashlight on
	 */
	public final void turnFlashOn() {
		flashOn = true;
		// While the torch is on, the icon and text offer to turn it off.
		flashButton.setImageResource(R.drawable.umsmpospi_camera_flash_off);
		flashText.setText(R.string.umsmpospi_camera_flash_turn_off);
		cameraManager.setTorchOn();
	}

	/**
	 * Turn the flashlight off
	 */
	public final void turnFlashOff() {
		flashOn = false;
		flashButton.setImageResource(R.drawable.umsmpospi_camera_flash_on);
		flashText.setText(R.string.umsmpospi_camera_flash_turn_on);
		cameraManager.setTorchOff();
	}

	public final void applyCodeType(int transactionType) {
		// Only type 13 gets a pattern: one to thirty digits.
		if (transactionType == 13) {
			codeRegex = "[0-9]{1,30}";
		}
	}

}
