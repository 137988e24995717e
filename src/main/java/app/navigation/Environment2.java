/*
 * Names the transaction environments as string constants: a test and production pair for the plain
 * set and for each prefixed group, plus UAT. The fields are static but not final, so code can
 * reassign them at run time.
 */
package app.navigation;

/**
 * 开发和生产的交易环境
 */
public class Environment2 {
    public static String prod                       = "PROD";//生产环境
    public static String test                       = "TEST";//测试环境
    public static String uat                        = "UAT";

    public static String ljfdTest                   = "LJFD_TEST";//测试环境
    public static String ljfdProd                   = "LJFD_PROD";//生产环境

    public static String aarTest                    = "AAR_TEST";//测试环境
    public static String aarProd                    = "AAR_PROD";//生产环境

    public static String gxTest                     = "GX_TEST";//测试环境
    public static String gxProd                     = "GX_PROD";//生产环境
}
