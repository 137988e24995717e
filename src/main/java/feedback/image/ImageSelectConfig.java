/*
 * Holds the shared limit on how many images can be picked, and pushes each accepted change into
 * the selector's function config.
 */
package feedback.image;

import multiimage.ui.MultiImageSelector;

public final class ImageSelectConfig {

    private static ImageSelectConfig instance;

    private int maxCount = 5;

    private ImageSelectConfig() {

    }

    public static ImageSelectConfig getInstance(){
        if (instance == null){
            synchronized (ImageSelectConfig.class){
                if (instance == null){
                    instance = new ImageSelectConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 设置多图选择最大图片数量
     * @param maxCount 图片最大数量，默认5张，-1是无限多
     */
    public void setMaxCount(int maxCount){
        // Only -1 (unlimited) or a positive count is accepted; 0 or any other negative is ignored,
        // so setMaxCount(0) leaves the previous value, which is 5 by default.
        if (maxCount == -1 || maxCount > 0) {
            this.maxCount = maxCount;
            MultiImageSelector.getInstance().getFunctionConfig().setMaxCount(maxCount);
        }
    }
}
