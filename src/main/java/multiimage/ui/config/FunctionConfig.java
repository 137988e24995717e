package multiimage.ui.config;

/**
 * The selection options: single (0) or multiple (1) choice, how many pictures at most (-1 for no
 * limit), whether the camera entry leads the grid. Shared and changed in place by its users.
 */
public final class FunctionConfig {
  public static final int MODE_SINGLE = 0;
  public static final int MODE_MULTI = 1;

  public int selectMode = MODE_MULTI;
  public int maxCount = 9;
  public boolean showCamera = true;
  public boolean showProgress = true;
  public boolean cropEnabled;

  public static Builder newBuilder() {
    return new Builder();
  }

  public void showCamera(boolean showCamera) {
    this.showCamera = showCamera;
  }

  public void setSelectMode(int selectMode) {
    this.selectMode = selectMode;
  }

  public void setMaxCount(int maxCount) {
    this.maxCount = maxCount;
  }

  public void setShowProgress(boolean showProgress) {
    this.showProgress = showProgress;
  }

  public void setCropEnabled(boolean cropEnabled) {
    this.cropEnabled = cropEnabled;
  }

  public static class Builder {
    public FunctionConfig build() {
      return new FunctionConfig();
    }
  }
}
