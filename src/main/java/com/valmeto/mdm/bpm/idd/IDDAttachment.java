/*
 * Holds one attachment's details and its optional content as mutable fields behind the IAttachment
 * getters. The setters exist only on this class, so adapters build the object here and pass it on
 * as IAttachment.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.interfaces.data.IAttachment;

import java.io.InputStream;
import java.util.Date;

/**
 * A task attachment. The data is null when only the attachment's details were read.
 */
public class IDDAttachment implements IAttachment {
	private String id;
	private String name;
	private String contentType;
	private String creator;
	/**
	 * The Date is stored as given, not copied, so the caller and this object share one mutable
	 * instance.
	 */
	private Date createDate;
	/**
	 * The stream is only stored; nothing here reads, resets or closes it.
	 */
	private InputStream data;

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	@Override
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Override
	public InputStream getData() {
		return data;
	}

	public void setData(InputStream data) {
		this.data = data;
	}
}
