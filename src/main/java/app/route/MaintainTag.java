package app.route;

/**
 * 维修保养tag
 *
 * @see MaintainRouter for more sugar method to open/build
 */
public class MaintainTag {
}
