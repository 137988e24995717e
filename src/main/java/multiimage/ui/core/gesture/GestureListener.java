package multiimage.ui.core.gesture;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;

import me.nereo.multi_image_selector.widget.GestureImageView;

/**
 * Drag of a GestureImageView: moves its image matrix with the finger.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public final GestureImageView imageView;

    public GestureListener(GestureImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // A gesture is only followed when its first touch is taken.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // The distances are from the last event to this one, so the image moves the opposite way.
        Matrix matrix = GestureImageView.getMatrix(imageView);
        matrix.postTranslate(-distanceX, -distanceY);
        imageView.setImageMatrix(matrix);
        return true;
    }
}
