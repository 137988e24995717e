/*
 * Shared int view-type keys; TYPE_DEFAULT is zero, and the others are distinct values.
 */
package app.viewtype;

public class ViewTypes {

    public static final int TYPE_DEFAULT = 0;

    public static final int TYPE_SECOND = 21;

    public static final int TYPE_THIRD = 25;

}
