package app.navigation;

/**
 * 标志接口.
 */
public interface Marker2 {

}
