// Stand-in for the MDM hub's SIF task searches: the paging members that GetTasksRequest and
// GetTaskLineageRequest share, written from their callers.
package com.siperian.sif.message.mrm;

import com.siperian.sif.message.SiperianRequest;

/**
 * A task search, one page at a time. A search token continues an earlier search.
 */
public abstract class PagedTaskRequest extends SiperianRequest {

    private boolean disablePaging;
    private boolean returnTotal;
    private String searchToken;
    private int recordsToReturn;
    private int firstRecord;
    private String dsiName;
    private String sortCriteria;

    public boolean isDisablePaging() {
        return disablePaging;
    }

    public void setDisablePaging(boolean disablePaging) {
        this.disablePaging = disablePaging;
    }

    public boolean isReturnTotal() {
        return returnTotal;
    }

    public void setReturnTotal(boolean returnTotal) {
        this.returnTotal = returnTotal;
    }

    public String getSearchToken() {
        return searchToken;
    }

    public void setSearchToken(String searchToken) {
        this.searchToken = searchToken;
    }

    public int getRecordsToReturn() {
        return recordsToReturn;
    }

    public void setRecordsToReturn(int recordsToReturn) {
        this.recordsToReturn = recordsToReturn;
    }

    public int getFirstRecord() {
        return firstRecord;
    }

    public void setFirstRecord(int firstRecord) {
        this.firstRecord = firstRecord;
    }

    public void setDsiName(String dsiName) {
        this.dsiName = dsiName;
    }

    public void setSortCriteria(String sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}
