/*
 * Read-only view of an attachment; implementations such as IDDAttachment provide their own
 * setters.
 */
package com.valmeto.mdm.bpm.interfaces.data;

import java.io.InputStream;
import java.util.Date;

/**
 * A file attached to a task. The data is null when only the attachment's details were read.
 */
public interface IAttachment {

	String getId();

	String getName();

	String getContentType();

	String getCreator();

	Date getCreateDate();

	InputStream getData();
}
