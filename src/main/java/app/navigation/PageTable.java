package app.navigation;

/**
 * 页面表: 用于维护页面Key与Fragment类的映射关系.
 */
public class PageTable {

	/**
	 * 竖屏页面列表.
	 */
	public static final String[][] portraitPages = {
		{"page_get_device_info", "com.chinaums.mposplugin.activity.fragment.GetDeviceIdFragment", "PORTRAIT", "false"},// 获取终端信息
		{"page_device_setting", "com.chinaums.mposplugin.activity.fragment.DeviceSettingFragment", "PORTRAIT", "true"},// 设备设置
		// POS刷卡流程
		{"page_order_confirm", "com.chinaums.mposplugin.activity.fragment.OrderConfirmFragment", "PORTRAIT", "true"},
		{"page_book_order", "com.chinaums.mposplugin.activity.fragment.OrdinaryBookFragment", "PORTRAIT", "false"},
		{"page_book_and_pay", "com.chinaums.mposplugin.activity.fragment.BookAndPayFragment", "PORTRAIT", "false"},
		{"page_pre_auth", "com.chinaums.mposplugin.activity.fragment.PreAuthBookFragment", "PORTRAIT", "false"},
		{"page_pre_auth_complete", "com.chinaums.mposplugin.activity.fragment.PreAuthCompleteBookFragment", "PORTRAIT", "false"},
		{"page_swipe_card", "com.chinaums.mposplugin.activity.fragment.BoxSwipeFragment", "PORTRAIT", "true"},	
		//电子签名
		{"page_electric_sign", "com.chinaums.mposplugin.activity.fragment.ElectricSignatureFragment", "LANDSCAPE", "false"},	
		{"page_electric_sign_msg", "com.chinaums.mposplugin.activity.fragment.ElectricSignatureMsgFragment", "PORTRAIT", "true"},
		//版本升级
		{"page_check_version_update", "com.chinaums.mposplugin.activity.fragment.CheckVersionUpdateFragment", "PORTRAIT", "false"},
		// POS电子凭证
		{"page_electric_voucher", "com.chinaums.mposplugin.activity.fragment.ElectricVoucherFragment", "PORTRAIT", "true"},	
		// POS交易查询
		{"page_query_order", "com.chinaums.mposplugin.activity.fragment.QueryOrderInfoFragment", "PORTRAIT", "false"},	
		{"page_print_bill", "com.chinaums.mposplugin.activity.fragment.PrintBillFragment", "PORTRAIT", "true"},	
		{"page_refund", "com.chinaums.mposplugin.activity.fragment.RefundBookFragment", "PORTRAIT", "false"},	
		// POS补打印
		{"page_resupply_voucher", "com.chinaums.mposplugin.activity.fragment.ResupplyVoucherFragment", "PORTRAIT", "false"},
		// 手机钱包付款
		{"page_mobile_pay", "com.chinaums.mposplugin.activity.fragment.MerchantAuthorizationCodeFragment", "PORTRAIT", "true"},
		// 手机钱包撤销
		{"page_mobile_pay_revocation", "com.chinaums.mposplugin.activity.fragment.PosCodeRevocationFragment", "PORTRAIT", "true"},
		// POS账户查询
		{"page_query_balance", "com.chinaums.mposplugin.activity.fragment.QueryBalanceBookFragment", "PORTRAIT", "false"},
		{"page_posmpay_result", "com.chinaums.mposplugin.activity.fragment.PosMPayResultFragment", "PORTRAIT", "true"},
		{"page_authentication", "com.chinaums.mposplugin.activity.fragment.VerifyElementsInputFragment", "PORTRAIT", "true"},
		// 近场查询与打印
		{"page_query_print", "com.chinaums.mposplugin.activity.fragment.QueryAndPrintFragment", "PORTRAIT", "false"},
		{"page_query_print_info", "com.chinaums.mposplugin.activity.fragment.TransactionInfoFragment", "PORTRAIT", "true"},
		// 提现
		{"page_withdraw_order", "com.chinaums.mposplugin.activity.fragment.WithdrawOrderFragment", "PORTRAIT", "true"},
		{"page_withdraw_money_list", "com.chinaums.mposplugin.activity.fragment.MoneyIdListFragment", "PORTRAIT", "true"},
		{"page_withdraw_confirm", "com.chinaums.mposplugin.activity.fragment.MOrderConfirmFragment", "PORTRAIT", "true"},
		{"page_withdraw_payment", "com.chinaums.mposplugin.activity.fragment.ChoosePaymentFragment", "PORTRAIT", "true"},
		// 外卡交易处理
		{"page_foreign_card_book_order", "com.chinaums.mposplugin.activity.fragment.ForeignCardBookOrderFragment", "PORTRAIT", "false"},
		// 退款
		{"page_pos_pay_refund_book_order", "com.chinaums.mposplugin.activity.fragment.PosPayRefundFragment", "PORTRAIT", "false"},
		{"page_pos_pay_refund_order_confirm", "com.chinaums.mposplugin.activity.fragment.PosRefundOrderConfirmFragment", "PORTRAIT", "true"},
		{"page_refund_code_input", "com.chinaums.mposplugin.activity.fragment.PosPayRefundInputCodeFragment", "PORTRAIT", "true"},
		{"page_qr_code_present", "com.chinaums.mposplugin.activity.fragment.QrCodePresentFragment", "PORTRAIT", "true"}
	};
	
	/**
	 * 横屏页面列表.
	 */
	public static final String[][] landscapePages = {
		{"page_get_device_info", "com.chinaums.mposplugin.activity.fragment.GetDeviceIdFragment", "LANDSCAPE", "false"},// 获取终端信息
		{"page_device_setting", "com.chinaums.mposplugin.activity.fragment.DeviceSettingFragment", "LANDSCAPE", "true"},// 设备设置
		// POS刷卡流程
		{"page_order_confirm", "com.chinaums.mposplugin.activity.fragment.OrderConfirmFragment", "LANDSCAPE", "true"},
		{"page_book_order", "com.chinaums.mposplugin.activity.fragment.OrdinaryBookFragment", "LANDSCAPE", "false"},
		{"page_book_and_pay", "com.chinaums.mposplugin.activity.fragment.BookAndPayFragment", "LANDSCAPE", "false"},
		{"page_pre_auth", "com.chinaums.mposplugin.activity.fragment.PreAuthBookFragment", "LANDSCAPE", "false"},
		{"page_pre_auth_complete", "com.chinaums.mposplugin.activity.fragment.PreAuthCompleteBookFragment", "LANDSCAPE", "false"},
		{"page_swipe_card", "com.chinaums.mposplugin.activity.fragment.BoxSwipeFragment", "LANDSCAPE", "true"},		
		//电子签名
		{"page_electric_sign", "com.chinaums.mposplugin.activity.fragment.ElectricSignatureFragment", "LANDSCAPE", "false"},	
		{"page_electric_sign_msg", "com.chinaums.mposplugin.activity.fragment.ElectricSignatureMsgFragment", "LANDSCAPE", "true"},
		//版本升级
		{"page_check_version_update", "com.chinaums.mposplugin.activity.fragment.CheckVersionUpdateFragment", "LANDSCAPE", "false"},
		//POS电子凭证
		{"page_electric_voucher", "com.chinaums.mposplugin.activity.fragment.ElectricVoucherFragment", "LANDSCAPE", "true"},	
		// POS交易查询
		{"page_query_order", "com.chinaums.mposplugin.activity.fragment.QueryOrderInfoFragment", "LANDSCAPE", "false"},	
		{"page_print_bill", "com.chinaums.mposplugin.activity.fragment.PrintBillFragment", "LANDSCAPE", "true"},	
		{"page_refund", "com.chinaums.mposplugin.activity.fragment.RefundBookFragment", "LANDSCAPE", "false"},	
		//POS补打印
		{"page_resupply_voucher", "com.chinaums.mposplugin.activity.fragment.ResupplyVoucherFragment", "LANDSCAPE", "false"},
		//手机钱包付款
		{"page_mobile_pay", "com.chinaums.mposplugin.activity.fragment.MerchantAuthorizationCodeFragment", "LANDSCAPE", "true"},
		// 手机钱包撤销
		{"page_mobile_pay_revocation", "com.chinaums.mposplugin.activity.fragment.PosCodeRevocationFragment", "LANDSCAPE", "true"},
		// POS账户查询
		{"page_query_balance", "com.chinaums.mposplugin.activity.fragment.QueryBalanceBookFragment", "LANDSCAPE", "false"},
		{"page_posmpay_result", "com.chinaums.mposplugin.activity.fragment.PosMPayResultFragment", "LANDSCAPE", "true"},
		{"page_authentication", "com.chinaums.mposplugin.activity.fragment.VerifyElementsInputFragment", "LANDSCAPE", "true"},
		// 近场查询与打印
		{"page_query_print", "com.chinaums.mposplugin.activity.fragment.QueryAndPrintFragment", "LANDSCAPE", "false"},
		{"page_query_print_info", "com.chinaums.mposplugin.activity.fragment.TransactionInfoFragment", "LANDSCAPE", "true"},
		// 提现
		{"page_withdraw_order", "com.chinaums.mposplugin.activity.fragment.WithdrawOrderFragment", "LANDSCAPE", "true"},
		{"page_withdraw_money_list", "com.chinaums.mposplugin.activity.fragment.MoneyIdListFragment", "LANDSCAPE", "true"},
		{"page_withdraw_confirm", "com.chinaums.mposplugin.activity.fragment.MOrderConfirmFragment", "LANDSCAPE", "true"},
		{"page_withdraw_payment", "com.chinaums.mposplugin.activity.fragment.ChoosePaymentFragment", "LANDSCAPE", "true"},
		// POS外卡消费
		{"page_foreign_card_book_order", "com.chinaums.mposplugin.activity.fragment.ForeignCardBookOrderFragment", "LANDSCAPE", "false"},
		// 退款
		{"page_pos_pay_refund_book_order", "com.chinaums.mposplugin.activity.fragment.PosPayRefundFragment", "LANDSCAPE", "false"},
		{"page_pos_pay_refund_order_confirm", "com.chinaums.mposplugin.activity.fragment.PosRefundOrderConfirmFragment", "LANDSCAPE", "true"},
		{"page_refund_code_input", "com.chinaums.mposplugin.activity.fragment.PosPayRefundInputCodeFragment", "LANDSCAPE", "true"},
		{"page_qr_code_present", "com.chinaums.mposplugin.activity.fragment.QrCodePresentFragment", "LANDSCAPE", "true"}
	};
}
