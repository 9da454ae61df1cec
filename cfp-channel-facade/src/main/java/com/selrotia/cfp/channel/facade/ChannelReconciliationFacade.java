/*
 * Declares reconciliation work: converting a zip archive given as bytes into a byte array result,
 * and looking up or saving file record DTOs.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.dto.ChannelReconcFileRecordDTO;

import java.io.IOException;

public interface ChannelReconciliationFacade {
	byte[] processBoscZipFile(byte[] zipFile) throws IOException;
	
	ChannelReconcFileRecordDTO searchChannelReconcFileRecord(ChannelReconcFileRecordDTO channelReconcFileRecordDto);
	
	boolean saveChannelReconcFileRecord(ChannelReconcFileRecordDTO channelReconcFileRecordDto);

}
