package multiimage.ui.model;

import java.util.List;

import me.nereo.multi_image_selector.bean.Image;

/**
 * A directory of pictures: its newest image is the cover.
 */
public class ImageFolder {
  public String name;
  public String path;
  public Image cover;
  public List<Image> images;
}
