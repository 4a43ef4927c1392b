/*
 * Identifies one hub record behind a task through five string fields, all null until set. Nothing
 * here links the fields to each other or checks them.
 */
package com.valmeto.mdm.bpm.idd;

import com.valmeto.mdm.bpm.interfaces.data.ITaskRecord;

/**
 * A hub record a task refers to: the base object row and, when known, the cross-reference row
 * with its source system and source key.
 */
public class MDMTaskRecord implements ITaskRecord {
	private String rowId;
	private String tableUid;
	private String sourceKey;
	private String systemName;
	/**
	 * Stays null when the cross-reference row is unknown; sourceKey and systemName describe that
	 * same row.
	 */
	private String xrefRowId;

	public String getRowId() {
		return rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getTableUid() {
		return tableUid;
	}

	public void setTableUid(String tableUid) {
		this.tableUid = tableUid;
	}

	public String getSourceKey() {
		return sourceKey;
	}

	public void setSourceKey(String sourceKey) {
		this.sourceKey = sourceKey;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getXrefRowId() {
		return xrefRowId;
	}

	public void setXrefRowId(String xrefRowId) {
		this.xrefRowId = xrefRowId;
	}
}
