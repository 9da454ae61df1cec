package com.selrotia.cfp.transaction.facade.dto;

import java.io.Serializable;

/**
 * With no fields, each instance appears as {} in the request JSON.
 */
public class AccountInfoDTO implements Serializable {
}
