/*
 * Holds one mutable static int that any code can read or reassign.
 */
package unnamed;

public class Constants {
  public static int MODE = 2;
}
