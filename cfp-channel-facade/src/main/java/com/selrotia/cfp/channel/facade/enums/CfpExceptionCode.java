/*
 * Catalog of eight-digit string codes paired with Chinese messages, covering parameter, database,
 * channel-routing, payout and reconciliation outcomes. It includes non-failure states such as
 * FUNDOUT_CALLBACK_TRAN_SUCCESS and FUNDOUT_WAIT_COMPLETED. There is no lookup by code, so callers
 * refer to the constants directly and read getCode and getMsg.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum CfpExceptionCode {
	REQUIRED_PARAMETERS_ISNULL("01100001", "必填参数为空"),
	VIOLATION_UNIQUE_CONSTRAINT("01100002", "违反唯一约束条件"),
	DATA_ALREADY_EXISTS("01100003", "数据已存在"),
	DATA_NOT_EXISTS("01100004", "数据不存在"),
	PARAMETERS_ERROR("01100005","参数有误"),
	DATABASE_ERROR("01100006","数据库操作失败"),
	RECONCILIATION_ERROR("01100007","对账失败"),
	RACCOUNTING_FAIL("01100008","记账失败"),
	INVOKE_SERVICE_FAIL("01100009","调用第三方服务失败"),
    /**
     * The 0119 prefix groups the channel-routing cases, from CHANNEL_FAIL to
     * CHANNEL_ROUTE_NO_CHANNEL, and SYSTEM_EXCEPTION also uses this prefix.
     */
    CHANNEL_FAIL("01190000", "路由不到合适的出款渠道"),
    CHANNEL_ROUTE_FAIL("01190001","当前提现卡交易限制，请稍后再试或使用其他提现卡提现！"),
    CHANNEL_ROUTE_NO_CHANNEL("01190002","很抱歉，目前不在服务时间段内，请稍后再试！"),
	TRANSACTION_DUPLICATION("01100010","交易重复"),
	SYSTEM_EXCEPTION("01199999", "系统异常"),

    GENERATOR_EXCEL_ERROR("01100011", "excel写入失败"),
    UPLOAD_OSSFILE_ERROR("01100012", "oss文件上传失败"),
	NO_FUNDOUT_DATA("01100013","暂无需要出款的出款订单数据"),
	NO_RESTORE_DATA("01100014","暂无还原订单数据"),
	RESTORE_STATUS_NOT_UPDATE("01100015","还原明细状态未更新"),
	FUNDOUT_ORDER_STATUS_NOT_UPDATE("01100016","出款单状态未更新"),
	FUNDOUT_CALLBACK_TRAN_FIAL("01100017","出款回调交易核心失败"),
	FUNDOUT_CALLBACK_TRAN_SUCCESS("01100018","出款回调交易核心成功"),
	FUNDOUT_FUYOU_FAIL("01100019", "调用富友出款失败"),

	PARAMS_NOT_UNIFIED("01100093","第三方服务请求返回参数与请求不一致"),
	FUYOU_ASYNC_EXCEPTION("01100094","富友异步通知，但是同步没有处理完毕!"),
	VERIFY_SYSTEM_EXCEPTION("01100095","对账系统异常!"),

    SETTLE_BATCH_INADEQUATE("02100002", "结汇批次余额不足"),

    FUNDOUT_RETRY_FAIL("01100199", "重新出款失败"),
	FUNDOUT_WAIT_COMPLETED("01100101","等待出款完成"),
    /**
     * The lone semicolon ends the constant list, so new constants can be added above it, each
     * followed by a comma.
     */
    ;

	private String code;
	private String msg;

	public String getCode() {
		return code;
	}

	/**
	 * The setters mutate the shared constant, so a change is visible to every user of that
	 * constant.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	CfpExceptionCode(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * Prints the code and message rather than the constant name, so logs show values such as
	 * code='01100004'.
	 */
	@Override
	public String toString() {
		return "CfpExceptionCode{" +
				"code='" + code + '\'' +
				", msg='" + msg + '\'' +
				'}';
	}
}
