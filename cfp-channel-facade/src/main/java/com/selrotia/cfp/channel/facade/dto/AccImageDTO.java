/*
 * Serializable class with no fields; tests serialize lists of it inside UploadAccImageRequest.
 */
package com.selrotia.cfp.channel.facade.dto;

import java.io.Serializable;

public class AccImageDTO implements Serializable {
}
