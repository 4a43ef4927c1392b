package com.valmeto.mdm.bpm.telvonex;

import com.telvonex.api.humantask.AeAddAttachmentHelper;
import com.telvonex.api.humantask.IllegalArgumentFault;
import com.telvonex.api.humantask.IllegalStateFault;
import com.telvonex.api.humantask.TaskOperations;
import com.telvonex.api.humantask.wsht.htda.TAttachment;
import com.telvonex.api.humantask.wsht.htda.TStatus;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;
import com.siperian.mrm.workflow.TaskPriority;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.activation.DataHandler;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * Helper class to centralize some common functionality
 */
public final class TelvoNexHelper {

    /** Date format used by telvoNex web-services. */
    static final String TELVONEX_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Dates without a zone are read as GMT.
     */
    private static final String DEFAULT_TIMEZONE = "GMT";

    private TelvoNexHelper() {
    }

    /** Retrieves the id of the first ready TASKS task related to the task process id passed.
     * 
     * @param taskProcessId
     *            task process id
     * @param wshtServicePort
     *            Web service port
     * @return task id, or null if no task is found
     * @throws IllegalStateFault
     * @throws IllegalArgumentFault
     */
    public static String getTaskId(String taskProcessId, TaskOperations wshtServicePort) throws IllegalStateFault,
            IllegalArgumentFault {

        // The process id is appended to the filter text as given.
        String filter = "Task.PaProcessId=" + taskProcessId;
        List<TStatus> status = Collections.singletonList(TStatus.READY);

        // At most 5 ready tasks are requested from the TASKS list, and only the first is used.
        // When several are ready, the service's ordering decides which one that is.
        List<TTask> tasks = wshtServicePort.getMyTasks("TASKS", null, null, status, filter, null, 5);
        return tasks.size() == 0 ? null : tasks.get(0).getId();
    }

    /**
     * Parse TelvoNex date in string format (format: yyyy-MM-dd'T'HH:mm:ss) to java Date.
     * 
     * @param dateString
     *            date string
     * @return date
     * @throws ParseException
     *             is thrown when error is encountered during date conversion.
     */
	public static Date convertDateFromStringToDate(final String dateString) throws ParseException {
		// Null input returns null rather than throwing.
		Date date = null;
        if (dateString != null) {
			// A new formatter is made per call because SimpleDateFormat instances are not
			// thread-safe.
			SimpleDateFormat format = new SimpleDateFormat(TELVONEX_DATE_FORMAT);
			format.setTimeZone(TimeZone
					.getTimeZone(DEFAULT_TIMEZONE));
			date = format.parse(dateString);
        }
        return date;
    }
    
    /** Converts the workflow priority to a priority enum, defaulting to NORMAL.
     * 
     * @param priority
     *            Workflow priority
     * @return priority enum
     */
    static PriorityEnum unmarshalPriority(int priority) {

		// Any priority that matches none of the three falls back to NORMAL.
		if (TaskPriority.getPriority(priority).equals(TaskPriority.HIGH))
			return PriorityEnum.HIGH;
		else if (TaskPriority.getPriority(priority).equals(TaskPriority.NORMAL))
			return PriorityEnum.NORMAL;
		else if (TaskPriority.getPriority(priority).equals(TaskPriority.LOW))
			return PriorityEnum.LOW;

        return PriorityEnum.NORMAL;
    }

    /**
     * Converts the telvoNex status of the task to a status enum.
     * 
     * @param status
     *            Task status in TelvoNex format.
     * @return status.
     */
    static StatusEnum unmarshalState(TStatus status) {
        // Statuses listed in neither group map to OBSOLETE.
        if (status.equals(TStatus.RESERVED) || status.equals(TStatus.IN_PROGRESS) || status.equals(TStatus.READY)
                || status.equals(TStatus.CREATED)) {
        	return StatusEnum.OPEN;
        } 
		else if (status.equals(TStatus.ERROR) || status.equals(TStatus.EXITED)
				|| status.equals(TStatus.COMPLETED) || status.equals(TStatus.FAILED)) {
			return StatusEnum.CLOSED;
        }
        
        return StatusEnum.OBSOLETE;
    }

    /**
     * Retrieves attachment associated to a task.
     * 
     * @param wshtServicePort
     *            Web service port
     * @param attachment
     *            telvoNex attachment
     * @return input stream with the attachment data
     * @throws IOException
     *             IO exception
     */
    public static InputStream getAttachmentAsInputStream(TaskOperations wshtServicePort, TAttachment attachment)
            throws IOException {

        BindingProvider bindingProvider = (BindingProvider) wshtServicePort;
        // Attachments come from the response context of the last call made on this port. So this
        // must run after the call that listed the attachment, on the same port.
        Map<String, Object> responseContext = bindingProvider.getResponseContext();

        @SuppressWarnings("unchecked")
        Map<String, DataHandler> inboundAttachmentsMap = (Map<String, DataHandler>) responseContext
                .get("javax.xml.ws.binding.attachments.inbound");

        // The inbound map is keyed by attachment name.
        DataHandler dataHandler = inboundAttachmentsMap.get(attachment.getAttachmentInfo().getName());

        return dataHandler.getInputStream();
    }
	
	public static void addAttachment(TaskOperations wshtServicePort, String taskId, String fileName,
			String type, InputStream inputStream) throws Exception {
        BindingProvider provider = (BindingProvider) wshtServicePort;
	
	    // Save the current handler chain so it can be restored afterwards
	    final Binding binding = provider.getBinding();
	    // The chain is copied because the attachment helper may change the handler chain; the copy
	    // is restored in finally.
	    final List<Handler> handlerChains = binding.getHandlerChain();

	    final List<Handler> originalHandlerChains = new ArrayList<Handler>();
	    if (handlerChains != null)
	    {
	        originalHandlerChains.addAll(handlerChains);
	    }
	    try
	    {
	        TelvoNexAttachmentDataSource ads = new TelvoNexAttachmentDataSource(type, inputStream);
	        DataHandler dataHandler = new DataHandler(ads);
			AeAddAttachmentHelper.addMimeAttachment(wshtServicePort, dataHandler, taskId, type, fileName);
		} finally {
			// This restore runs even on failure, so later calls on the same port don't keep any
			// handler the helper added.
			binding.setHandlerChain(originalHandlerChains);
			@SuppressWarnings("rawtypes")
			Map requestContext = provider.getRequestContext();
			@SuppressWarnings("unchecked")
			Map<String, DataHandler> attachments = (Map<String, DataHandler>) requestContext
					.get("javax.xml.ws.binding.attachments.outbound");
			// Outbound attachments are cleared and unset so the next call on this port does not
			// resend them.
			if (attachments != null)
				attachments.clear();
			requestContext.put("javax.xml.ws.binding.attachments.outbound", null);
		}
	}
}
