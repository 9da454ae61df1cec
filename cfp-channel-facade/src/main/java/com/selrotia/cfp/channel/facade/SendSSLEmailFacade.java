/*
 * Declares SSL email sending, either by recipient and file path or by a full request.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.request.SSLEmailRequest;

public interface SendSSLEmailFacade {
  Boolean send(String to, String fileTitle, String filePath);

  Boolean sendSSLEmail(SSLEmailRequest tibcoRequest);
}
