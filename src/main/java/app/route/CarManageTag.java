package app.route;

/**
 * 车辆管理tag
 *
 * @see CarManageRouter for more sugar method to open/build
 */
public class CarManageTag {
}
