package api.module.swiper.model;

/**
 * 刷卡得到的账户信息：主账号与主账号哈希值
 */
public class AccountInfo {

	private final String acctNo;

	private final String acctHashId;

	public AccountInfo(String acctNo, String acctHashId) {
		this.acctNo = acctNo;
		this.acctHashId = acctHashId;
	}
}
