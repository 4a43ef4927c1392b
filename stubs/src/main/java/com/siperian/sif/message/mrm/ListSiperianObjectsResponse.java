// Stand-in for the MDM hub's SIF message ListSiperianObjectsResponse, written from its callers.
package com.siperian.sif.message.mrm;

import java.util.List;

import com.siperian.sif.message.SiperianResponse;
import com.siperian.sif.message.metadata.MetaDataBase;

/**
 * The listed objects.
 */
public class ListSiperianObjectsResponse extends SiperianResponse {

    private List<MetaDataBase> metaDataObjectList;

    public List<MetaDataBase> getMetaDataObjectList() {
        return metaDataObjectList;
    }

    public void setMetaDataObjectList(List<MetaDataBase> metaDataObjectList) {
        this.metaDataObjectList = metaDataObjectList;
    }
}
