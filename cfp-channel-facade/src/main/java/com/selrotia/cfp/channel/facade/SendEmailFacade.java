/*
 * Declares two email sends: one simple, and one with sender, copy and several file paths.
 */
package com.selrotia.cfp.channel.facade;

public interface SendEmailFacade {
     Boolean send(String to, String fileTitle, String filePath);

     Boolean sendEmailDef(String fromEmail, String toEmail, String ccEmail, String fileTitle, String[] filePaths);
}
