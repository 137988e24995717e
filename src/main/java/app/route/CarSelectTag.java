package app.route;

/**
 * 选择车系Tag
 * @see CarSelectRouter for more sugar method to open/build
 */
public class CarSelectTag {
}
