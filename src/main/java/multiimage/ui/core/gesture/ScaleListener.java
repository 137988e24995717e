package multiimage.ui.core.gesture;

import android.graphics.Matrix;
import android.view.ScaleGestureDetector;

import me.nereo.multi_image_selector.widget.GestureImageView;

/**
 * Pinch zoom of a GestureImageView: scales its image matrix about the view's centre.
 */
public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final GestureImageView imageView;

    public ScaleListener(GestureImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float factor = detector.getScaleFactor();
        imageView.scale *= factor;
        Matrix matrix = GestureImageView.getMatrix(imageView);
        matrix.postScale(factor, factor, GestureImageView.getCenterX(imageView), GestureImageView.getCenterY(imageView));
        imageView.setImageMatrix(matrix);
        return true;
    }
}
