// Replacement for Tencent Mars' AppLogic (native library no registry serves): only the account
// holder the IM code hands to the long link.
package com.tencent.mars.app;

public class AppLogic {

    public static class AccountInfo {
        public long uin;
        public String userName;

        public AccountInfo(long uin, String userName) {
            this.uin = uin;
            this.userName = userName;
        }
    }
}
