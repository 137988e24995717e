package constant;

/**
 * <p>
 * 常量类
 * </P>
 * 
 *
 */
public class TagConstants {
	
	/**
	 * 设备型号  ME 30 设备编码
	 */
	public static final byte[] ME30_CODE = new byte[] { 0x00, 0x30 };
	
	/**
	 * 设备型号  ME 31 设备编码
	 */
	public static final byte[] ME31_CODE = new byte[] { 0x00, 0x31 };

}
