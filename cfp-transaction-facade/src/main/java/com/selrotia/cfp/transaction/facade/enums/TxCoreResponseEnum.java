/*
 * Response codes of the transaction core service, each an immutable-by-declaration pair of code
 * and message. The leading digit groups them: 1 for request validation, 2 for order creation and
 * lookup, 3 for order processing through call and rollback services. Callers compare the code
 * string or the constant itself to decide success or the kind of failure.
 */
package com.selrotia.cfp.transaction.facade.enums;

/**
 * 交易核心服务响应码枚举
 *
 */
public enum TxCoreResponseEnum {

    /**
     * The only constant that stands for success; every other constant is some kind of failure.
     */
    SUCCESS("00000000", "成功"),

    /** 参数验证相关 */
    VALIDATE_REQUEST_IS_NULL("10000001", "必填对象为空"),
    VALIDATE_PARAMETER_IS_NULL("10000002", "请求参数为空"),
    VALIDATE_DATA_TYPE_ERROR("10000003", "数据类型不正确"),
    VALIDATE_BALANCE_ENOUGH("10000004", "账户余额不足"),
    VALIDATE_SAME_ORDER("10000005", "存在相同订单"),
    VALIDATE_BZ_TYPE_IS_NULL("10000006", "业务类型为空"),
    VALIDATE_BZ_ORDER_NO_IS_NULL("10000007", "业务订单号为空"),
    VALIDATE_MEMBER_CODE_IS_NULL("10000008", "会员号不能为空"),
    VALIDATE_TX_CURRENCY_CODE_IS_NULL("10000009", "交易币种不能为空"),
    VALIDATE_TX_AMOUNT_IS_NULL("10000010", "交易金额不能为空"),
    VALIDATE_TX_AMOUNT_NEED_GREATER_ZERO("10000011", "交易金额必须大于0"),
    VALIDATE_BZ_TYPE_ERROR("10000012", "交易类型有误"),

    /**
     * These codes cover missing or malformed source and target account data and fund-out
     * parameters.
     */
    VALIDATE_SRC_ACCOUNT_INFO_IS_NULL("10000013", "源账户信息不能为空"),
    VALIDATE_TAR_ACCOUNT_INFO_IS_NULL("10000014", "目标账户信息不能为空"),
    VALIDATE_TAR_ACCOUNT_PARAMS_ERROR("10000015", "目标账户参数不正确"),

    VALIDATE_SRC_ACCOUNT_PARAMS_ERROR("10000016", "源账户参数不正确"),
    VALIDATE_FUND_OUT_ACCT_PARAMS_ERROR("10000017", "资金出款参数不正确"),

    /**
     * These codes reject bad amounts and fees, and currencies that do not match the transaction
     * currency.
     */
    VALIDATE_TXAMOUNT_ERROR("10000018", "交易金额不正确"),
    VALIDATE_FEE_AMOUNT_ERROR("10000019", "比例费金额不正确"),
    VALIDATE_FIXEDFEE_AMOUNT_ERROR("10000020", "固定费金额不正确"),

    VALIDATE_TX_ORDER_NO_ERROR("10000021", "交易订单号错误"),
    VALIDATE_PAYMENT_IN_TARCURRENCY_ERROR("10000022", "入账交易目标币种与交易币种不一致"),
    VALIDATE_SRCACCOUNT_TXCURRENCY_ERROR("10000023", "源账户币种与交易币种不一致"),
    VALIDATE_SRCACCOUNT_FEECURRENCY_ERROR("10000024", "源账户比例费币种与交易币种不一致"),
    VALIDATE_SRCACCOUNT_FIXEDFEECURRENCY_ERROR("10000025", "源账户固定费币种与交易币种不一致"),

    VALIDATE_ACCOUNT_ERROR("10000026", "查无此账户"),

    /**
     * Refund-only checks: the original order number must be present and valid, and the refund
     * amount may not exceed the original amount.
     */
    VALIDATE_REF_TXORDERNO_EMPTY("10000027", "退票交易源交易订单号不能为空"),
    VALIDATE_REF_TXORDERNO_ERROR("10000028", "退票交易源交易订单号错误"),
    VALIDATE_REFUND_TXAMOUNT_ERROR("10000029", "退票交易金额不能大于源交易金额"),

    /** 订单创建 */
    CREATION_NOT_FIND_ORDER("20000001", "未找到交易订单"),
    CREATION_FIND_ORDER_DB_ERROR("20000002", "查询交易订单时数据库异常"),
    CREATION_FIND_REQUEST_DB_ERROR("20000003", "查询交易请求时数据库异常"),
    CREATION_SAVE_ORDER_DB_ERROR("20000004", "交易订单落单时数据库异常"),

    /** 订单处理 */
    PROCESSING_CREATE_CALL_LINKED_ERROR("30000001", "生成服务调用链失败"),
    PROCESSING_CALL_SERVICE_EXCEPTION("30000002", "调用Call服务异常"),
    PROCESSING_CALL_RETURN_NULL("30000003", "调用Call服务时返回为空"),
    PROCESSING_ROLLBACK_RETURN_NULL("30000004", "调用Rollback服务时返回为空"),
    PROCESSING_ROLLBACK_SERVICE_EXCEPTION("30000005", "调用Rollback服务时返回为空"),
    PROCESSING_ROLLBACK_NOT_ALLOW("30000006", "当前节点不支持回滚操作"),
    PROCESSING_RESPONSE_STATUS_NULL("30000007", "调用Call服务时ResponseStatus为空"),
    PROCESSING_ROLLBACK_FAIL("30000008", "调用回调接口时失败"),
    PROCESSING_ROLLBACK_IN_PROCESS("30000009", "调用回调接口时返回处理中"),
    PROCESSING_CALL_IN_PROCESS("30000010", "调用接口时返回处理中"),
    PROCESSING_CALL_DB_EXCEPTION("30000011", "调用接口时数据库异常"),
    PROCESSING_ROLLBACK_DB_EXCEPTION("30000012", "调用回调接口时数据库异常"),
    PROCESSING_REQUEST_LIST_NULL("30000013", "获取交易请求列表为空"),
    PROCESSING_NOT_FIND_CALL_SERVICE("30000014", "未找到调用的call service"),
    PROCESSING_JSON_CONVERT_ERROR("30000015", "JSON字符串转换成对象失败"),


    /**
     * This code has six digits while the others have eight, so code length cannot be relied on to
     * tell groups apart.
     */
    DB_ERROR("999998", "数据库执行失败");

    /**
     * 编码
     */
    private String code;

    /**
     * 描述
     */
    private String msg;

    TxCoreResponseEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing the code or the message through these setters alters the shared constant for all
     * callers in the JVM.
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

    /**
     * Builds text such as TxCoreResponseEnum{code='20000001', msg='未找到交易订单'}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TxCoreResponseEnum{");
        sb.append("code='").append(code).append('\'');
        sb.append(", msg='").append(msg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
