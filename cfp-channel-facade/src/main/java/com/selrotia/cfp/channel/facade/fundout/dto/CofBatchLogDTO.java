/*
 * Serializable class declaring no fields or methods of its own.
 */
package com.selrotia.cfp.channel.facade.fundout.dto;

import java.io.Serializable;

public class CofBatchLogDTO implements Serializable {
}
