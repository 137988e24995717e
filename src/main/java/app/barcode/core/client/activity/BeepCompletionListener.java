package app.barcode.core.client.activity;

import android.media.MediaPlayer;

import com.google.zxing.client.activity.MipcaActivityCapture;

/**
 * 提示音播完后回到开头，下次扫码成功时重新播放。
 */
public class BeepCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MipcaActivityCapture activity;

    public BeepCompletionListener(MipcaActivityCapture activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.seekTo(0);
    }
}
