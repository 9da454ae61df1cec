/*
 * Shared constants: a currency namespace string, the name of the status property (also given as
 * the default property to ignore), and the integer two.
 */
package com.selrotia.cfp.transaction.facade;

public class BasisConstant {

    /**
     * 货币命名空间
     */
    public static final String NAMESPACE_CURRENCY = "FIP::BASIS::NAMESPACE::CURRENCY::";

    public static final String NORMAL_IGNORE_PROPERTIES = "status";

    public static final int INT_TWO = 2;

    public static final String STATUS = "status";
}
