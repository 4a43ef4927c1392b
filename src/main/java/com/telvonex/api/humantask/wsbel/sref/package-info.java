/**
 * WS-BPEL 2.0 service references (http://docs.oasis-open.org/wsbpel/2.0/serviceref): the
 * service-ref element that wraps an endpoint reference, such as a task listener's callback.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsbpel/2.0/serviceref", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvonex.api.humantask.wsbel.sref;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
