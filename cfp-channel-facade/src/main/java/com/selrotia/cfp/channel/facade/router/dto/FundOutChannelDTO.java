/*
 * Serializable class declaring no fields or methods of its own.
 */
package com.selrotia.cfp.channel.facade.router.dto;

import java.io.Serializable;

public class FundOutChannelDTO implements Serializable {
}
