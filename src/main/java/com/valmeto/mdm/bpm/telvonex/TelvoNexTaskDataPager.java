/*
 * Fetches one page at a time of the tasks the current user may own from the TelvoNex human-task
 * service and converts them into ITaskData objects. The constructor builds a single GetMyTasks
 * request, an ORS and workflow-version where clause plus the caller's filters, and an OrderBy from
 * the sort criteria. getRecordsByIndex then reuses that request for every page and varies only the
 * offset. Each call refreshes the shared total-count holder that getTotalRecords reads. Converting
 * a task also registers its task type with the IDD application context, so fetching a page has
 * that side effect.
 */
package com.valmeto.mdm.bpm.telvonex;

import com.telvonex.api.humantask.b4p.tsst.OrderBy;
import com.telvonex.api.humantask.wsht.htda.TGenericHumanRoleType;
import com.telvonex.api.humantask.wsht.htda.TTask;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasks;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse;
import com.valmeto.mdm.bpm.common.TelvoNexPagerUtils;
import com.valmeto.mdm.bpm.enumeration.CreationTypeEnum;
import com.valmeto.mdm.bpm.enumeration.ParameterEnum;
import com.valmeto.mdm.bpm.enumeration.PriorityEnum;
import com.valmeto.mdm.bpm.enumeration.SortOrderEnum;
import com.valmeto.mdm.bpm.enumeration.StatusEnum;
import com.valmeto.mdm.bpm.idd.IDDApplicationContext;
import com.valmeto.mdm.bpm.idd.IDDTaskData;
import com.valmeto.mdm.bpm.idd.IDDTaskType;
import com.valmeto.mdm.bpm.interfaces.data.ISortCriteria;
import com.valmeto.mdm.bpm.interfaces.data.ITaskData;
import com.valmeto.mdm.bpm.interfaces.data.ITaskDataPager;
import com.valmeto.mdm.bpm.interfaces.data.ITaskFilter;
import com.siperian.mrm.workflow.telvonex.AvosTaskType;
import com.siperian.sif.message.TaskMetaData;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Pages through the current user's TelvoNex tasks. The request, filter and order are built once
 * in the constructor, and the last page fetched is kept for repeat calls with the same index.
 */
public class TelvoNexTaskDataPager implements ITaskDataPager{
	private static final Logger LOG = Logger.getLogger(TelvoNexTaskDataPager.class);
	private static final long DAY_SHIFT	= 24L * 60L * 60L * 1000L;
	protected IDDApplicationContext iddContext					= null;
	protected int recordsPerPage;
	protected boolean includeUnassigned;
	protected List<ITaskFilter> taskFilterList;
	protected List<ISortCriteria> sortOrderList;
	/**
	 * Each getTasks call writes the server's total into this holder. It starts at 0, so
	 * getTotalRecords returns 0 until the first fetch succeeds.
	 */
	protected Holder<Integer> taskTotalCount  = new Holder<>(0);
	/**
	 * Built once in the constructor and sent unchanged on every fetch. The filter builder also
	 * adds the status set to this same object.
	 */
	protected GetMyTasks wshtGetMyTasks = new GetMyTasks();
	protected OrderBy orderBy;
	private final TelvoNexClient client;

	/**
	 * -1 marks that no page is cached. It is reset to -1 after a failed fetch.
	 */
	private int lastQueringIndex	=	-1;
	private List<ITaskData> lastResult;
	
	/**
	 * The fields must be assigned before createWshtMyTasksObject runs, because the filter builder
	 * reads taskFilterList, includeUnassigned and the wshtGetMyTasks field. Bad filter values (a
	 * non-numeric priority, an unknown status name) throw out of this constructor.
	 */
	protected TelvoNexTaskDataPager(TelvoNexClient client, IDDApplicationContext context, int recordsPerPage, boolean includeUnassigned, List<ITaskFilter> taskFilterList, List<ISortCriteria> sortOrderList){
		this.client	=	client;
		this.iddContext	=	context;
		this.recordsPerPage	=	recordsPerPage;
		this.includeUnassigned	=	includeUnassigned;
		this.taskFilterList	=	taskFilterList;
		this.sortOrderList	=	sortOrderList;
		createWshtMyTasksObject(this.wshtGetMyTasks);
	}
	
	private void createWshtMyTasksObject(GetMyTasks wshtGetMyTasks){
		wshtGetMyTasks.setTaskType("TASKS");
		
		wshtGetMyTasks.setGenericHumanRole(TGenericHumanRoleType.POTENTIAL_OWNERS);
		
		
		// Example: ORS id X, workflow version V and a TITLE filter "Inv" give "orsId = 'X' and
		// workflowVersion = V and title like 'Inv%'".
		String filterWhereClause	=	addFiltersForTask(this.taskFilterList);
		StringBuilder whereClauseBuf	=	new StringBuilder();
		whereClauseBuf	.append("orsId = \'").append(this.iddContext.getOrsId()).append('\'');
		whereClauseBuf	.append(" and workflowVersion = ").append(TelvoNexWorkflowAdapter.WORKFLOW_VERSION);
		
		if(!filterWhereClause.isEmpty())
			whereClauseBuf	.append(" and ").append(filterWhereClause);
			
		wshtGetMyTasks.setWhereClause(whereClauseBuf.toString());
		// The page size doubles as the server's maximum batch, and the fetch loop compares each
		// batch's size against this value.
		wshtGetMyTasks.setMaxTasks(this.recordsPerPage);
			
		this.orderBy	=	addSortingForTasks(this.sortOrderList);
	}
	
	@Override
	public int getPerPageRecordsSize() {
		return this.recordsPerPage;
	}

	@Override
	public List<ITaskData> getRecordsByIndex(int pageIndex)  throws IndexOutOfBoundsException{
		// The same index returns the same cached list object without a new server call. A failed
		// fetch is not cached, so asking again fetches again.
		if(this.lastQueringIndex	==	pageIndex	&&	this.lastResult != null)
			return this.lastResult;
		else
			this.lastQueringIndex	=	pageIndex;
		Holder<GetMyTasksResponse> getMyTasksResponse = new Holder<GetMyTasksResponse>();
		try {
			// The offset counts tasks, not pages: 20 records per page and page index 2 start at
			// task 40.
			int temptaskIndexOffset = recordsPerPage * pageIndex;
			int tempPageIndex = pageIndex;
			List<ITaskData> iddTaskObjects;
			List<ITaskData> validIddTaskObjects	=	new ArrayList<ITaskData>();
			// Repeats only while the last batch was exactly maxTasks long and fewer than a page of
			// tasks has been collected.
			do{
				// The service is called as the current user, and each call fills both
				// taskTotalCount and getMyTasksResponse.
				client
				.getAeWshtServicePort(iddContext.getUserName())
				.getTasks(wshtGetMyTasks, TelvoNexPropertyValues.getPresentationParameters(),
						temptaskIndexOffset, orderBy, "", taskTotalCount, getMyTasksResponse);

				iddTaskObjects = toTaskData(iddContext, getMyTasksResponse.value.getTaskAbstract());
				//if list of tasks is not empty and it does not contain suitable task on current page
				if (!iddTaskObjects.isEmpty()
						&& iddTaskObjects.size() != recordsPerPage) {
					// Moves the offset one page forward in case the loop runs again.
					temptaskIndexOffset = recordsPerPage * (++tempPageIndex);
				}
				// Once a full page is collected, later batches are not added.
				if(validIddTaskObjects.size()	<	recordsPerPage)
					validIddTaskObjects.addAll(iddTaskObjects);
			}while ((iddTaskObjects.size() == wshtGetMyTasks.getMaxTasks().intValue())&&(validIddTaskObjects.size()	<	recordsPerPage));
			// The list is re-sorted in memory only when the server's total equals what was
			// collected, meaning the whole result set is here. Otherwise the server order from
			// orderBy stands, as it does when there are no sort criteria.
			if (sortOrderList != null && taskTotalCount.value == validIddTaskObjects.size()) {
				// Criteria are applied in list order. The first criterion that gives a non-zero
				// result decides, and DESC negates that result.
				Collections.sort(validIddTaskObjects, new Comparator<ITaskData>() {
					@Override
					public int compare(ITaskData t1, ITaskData t2) {
						for (ISortCriteria sortOrder : sortOrderList) {
							Comparable<Object> v1 = TelvoNexTaskUtils.getComparableValue(t1, sortOrder.getTaskParameterEnum());
							Comparable<Object> v2 = TelvoNexTaskUtils.getComparableValue(t2, sortOrder.getTaskParameterEnum());

							int compareTo = v1.compareTo(v2);
							if (sortOrder.getSortOrderEnum().equals(SortOrderEnum.DESC))
								compareTo = -compareTo;
							if (compareTo != 0)
								return compareTo;
						}
						return 0;
					}
				});

			}
		// A short page (the last page, or an empty one) is cached and returned whole.
		if(validIddTaskObjects.size()	<	recordsPerPage){
			this.lastResult	=	validIddTaskObjects;
			return this.lastResult;
		}
		// The list is trimmed to recordsPerPage with subList, so the cached result is a view of
		// the collected list.
		this.lastResult = validIddTaskObjects.subList(0, recordsPerPage);
		return this.lastResult;
		} catch (Exception e) {
			// Any failure, including a date or priority parse error during conversion, yields an
			// empty page. Because the index is reset, the next request for the same page fetches
			// again.
			LOG.error("Could not get tasks from TelvoNex", e);
			this.lastQueringIndex	=	-1;
			this.lastResult	=	Collections.emptyList();
			return this.lastResult;
		}
	}
	
	/**
	 * Tasks are converted in server order, and a TelvoNexPropertyValues is built from each task to
	 * read its properties.
	 */
	private List<ITaskData> toTaskData(IDDApplicationContext context, List<TTask> tasks) {
		List<ITaskData> result = new ArrayList<>();
		List<TaskMetaData> tasksMetaData = new ArrayList<>();

		for (TTask task : tasks) {
			TelvoNexPropertyValues propertyValues = new TelvoNexPropertyValues(task);
			result.add(prepareIDDTaskData(task, propertyValues, context));
			tasksMetaData.add(makeTaskMetaData(task, propertyValues));
		}

		return result;
	}
	
	/**
	 * Copies the task id, subject area, task type name and title from the task's properties into a
	 * TaskMetaData.
	 */
	private TaskMetaData makeTaskMetaData(TTask task, TelvoNexPropertyValues propertyValues) {
		TaskMetaData taskMetaData = new TaskMetaData();
		taskMetaData.setTaskId(task.getId());
		taskMetaData.setSubjectAreaUid(propertyValues.getValue("subjectareauid"));
		taskMetaData.setTaskType(propertyValues.getValue("tasktypename"));
		taskMetaData.setTitle(propertyValues.getValue("title"));
		return taskMetaData;
	}

	@Override
	public int getTotalRecords() {
		// Reports the total from the most recent fetch, not the size of the cached page.
		return this.taskTotalCount.value.intValue();
	}
	
	@Override
	public boolean isCompleteRecordCount(){
		return true;
	}

	/**
	 * Adds Sorting clause to the request.
	 * 
	 * @param sortOrderList
	 * @return OrderBy Object
	 */
	private OrderBy addSortingForTasks(List<ISortCriteria> sortOrderList) {
		// A DESC criterion gets a "-" prefix: DUE_DATE descending becomes "-duedate". Parameters
		// with no branch here, such as CREATOR or CREATE_DATE, add nothing. A null list gives an
		// empty OrderBy.
		OrderBy orderBy = new OrderBy();

		if (sortOrderList != null) {

			for (ISortCriteria sortCriteria : sortOrderList) {

				ParameterEnum paramEnum = sortCriteria.getTaskParameterEnum();

				SortOrderEnum sortorderEnum = sortCriteria.getSortOrderEnum();

				String sortOrder;
				if (sortorderEnum.equals(SortOrderEnum.DESC))
					sortOrder = "-";
				else
					sortOrder = "";

				// PRIORITY matches none of the later branches, so it adds exactly one field even
				// though it is tested apart from the chain.
				if (paramEnum.equals(ParameterEnum.PRIORITY)) {
					orderBy.getFieldId().add(sortOrder + "Priority");
				}
				if (paramEnum.equals(ParameterEnum.STATUS)) {
					orderBy.getFieldId().add(sortOrder + "Status");
				} else if (paramEnum.equals(ParameterEnum.TITLE)) {
					orderBy.getFieldId().add(sortOrder + "title");
				} else if (paramEnum.equals(ParameterEnum.DUE_DATE)) {
					orderBy.getFieldId().add(sortOrder + "duedate");
				} else if (paramEnum.equals(ParameterEnum.TASK_TYPE)) {
					orderBy.getFieldId().add(sortOrder + "tasktypename");
				} else if (paramEnum.equals(ParameterEnum.SUBJECT_AREA)) {
					orderBy.getFieldId().add(sortOrder + "subjectareauid");
				} else if (paramEnum.equals(ParameterEnum.TASK_ID)) {
					orderBy.getFieldId().add(sortOrder + "ID");
				} else if (paramEnum.equals(ParameterEnum.PROCESS_ID)) {
					orderBy.getFieldId().add(sortOrder + "PaProcessId");
				} else if (paramEnum.equals(ParameterEnum.OWNER)) {
					orderBy.getFieldId().add(sortOrder + "Owner");
				}
			}
		}

		return orderBy;
	}
	
	/**
	 * Adds filter clause for the tasks.
	 * 
	 * @param taskFilterList
	 * @return Clause for WhereClause
	 */
	private String addFiltersForTask(List<ITaskFilter> taskFilterList) {
		
		// Each filter that is present adds a clause, joined with " and ". The list must not be
		// null, because every lookup iterates it.
		StringBuilder sb = new StringBuilder();
		
		Object taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.PRIORITY);
		// A priority equal to PRIORITY_CONSTANT adds no clause. Any other value must parse as a
		// long.
		if (taskFilterValue != null && !taskFilterValue.equals(TelvoNexWorkflowAdapter.PRIORITY_CONSTANT)) {
			sb.append("priorityout").append('=').append(numericLiteral(taskFilterValue));
		}
		
		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.SUBJECT_AREA);
		if (taskFilterValue != null) {	
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			String sanames = taskFilterValue.toString();
			// "A,B" becomes "(subjectareauid='A' or subjectareauid='B')". The pieces are not
			// trimmed, so "A, B" matches " B".
			if(sanames.contains(",")) {
				String[] saNames = sanames.split(",");
				StringBuffer sqlclause = new StringBuffer();
				sqlclause.append("(");
				for (String sa : saNames) {
					// The buffer holds only "(" before the first name, so a length above 1 means a
					// clause is already there and " or " is needed.
					if (sqlclause.length() > 1) {
						sqlclause.append(" or ");
					}
					sqlclause.append("subjectareauid='").append(escapeLiteral(sa)).append('\'');
				}
				sqlclause.append(")");
				sanames = sqlclause.toString();
			}
			else {
				StringBuffer sqlclause = new StringBuffer();
				sqlclause.append("subjectareauid='").append(escapeLiteral(sanames)).append('\'');
				sanames = sqlclause.toString();
			}
			sb.append(" ").append(sanames).append(" ");
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.TITLE);
		if (taskFilterValue != null) {
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			// Prefix match: the value is followed by the % wildcard.
			sb.append("title like '").append(escapeLiteral(taskFilterValue.toString())).append("%'");
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.CREATOR);
		if (taskFilterValue != null) {
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			sb.append("creator='").append(escapeLiteral(taskFilterValue.toString())).append("'");
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.TASK_TYPE);
		if (taskFilterValue != null) {
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			String tasktypenames = taskFilterValue.toString();
			if(tasktypenames.contains(",")) {
				String[] taskTypeNames = tasktypenames.split(",");
				StringBuffer sqlclause = new StringBuffer();
				sqlclause.append("(");
				for (String tasktype : taskTypeNames) {
					if (sqlclause.toString().length() > 1) {
						sqlclause.append(" or ");
					}
					sqlclause.append("tasktypename='").append(escapeLiteral(tasktype)).append('\'');
				}
				sqlclause.append(")");
				tasktypenames = sqlclause.toString();
			}
			else {
				StringBuffer sqlclause = new StringBuffer();
				sqlclause.append("tasktypename='").append(escapeLiteral(tasktypenames)).append('\'');
				tasktypenames = sqlclause.toString();
			}
			sb.append(tasktypenames);
		}		

		//beetwen in a case DATE is represented as time dimension in TelvoNex
		//DUE DATE value is a end of a day
		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.DUE_DATE);
		Object overdueOnly = getParameterEnumValue(taskFilterList, ParameterEnum.OVERDUE_ONLY);
		//Value of duedate need to changed to end of working date in case of user selected date by UI
		if(taskFilterValue != null){
			// The value must be a Date. It is moved to 23:59:59 of that day in the JVM's default
			// time zone (milliseconds untouched), so every task due that day is included.
			Date date = (Date)taskFilterValue;
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.set(Calendar.HOUR_OF_DAY, 23);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 59);

			if(sb.length() != 0)
				sb.append(" and ");
			sb.append("duedate <= '").append(DatatypeConverter.printDateTime(cal)).append("'");
		}
		else if(overdueOnly != null){
			// Checked only when no DUE_DATE filter is given. The value must be a numeric String: 1
			// selects tasks due before the start of today, 0 selects tasks due from the start of
			// today onward, and any other number adds no clause.
			Integer isOverdue	=	Integer.valueOf((String)overdueOnly);
			if(isOverdue.intValue() == 0	||	isOverdue.intValue() == 1){
				Calendar cal = Calendar.getInstance();
				cal.setTime(new Date());
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				if(sb.length() != 0)
				sb.append(" and ");
				if(isOverdue.intValue() == 1)
					sb.append("duedate < '").append(DatatypeConverter.printDateTime(cal)).append("'");
				else if(isOverdue.intValue() == 0)
					sb.append("duedate >= '").append(DatatypeConverter.printDateTime(cal)).append("'");
			}
		}
		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.TASK_ID);
		if (taskFilterValue != null) {
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			sb.append("Task.Id='").append(escapeLiteral(taskFilterValue.toString())).append('\'');
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.OWNER);
		if (taskFilterValue != null) {
			// The first clause is preceded by a space instead of " and ".
			sb.append(sb.length() != 0 ? " and " : " ");

			// With includeUnassigned the clause reads "( Task.Owner='x' or Task.Status = 'READY'
			// )", which also matches tasks no one has claimed.
			if (includeUnassigned)
				sb.append(" ( ");
			sb.append("Task.Owner='").append(escapeLiteral(getOwner(taskFilterValue.toString()))).append('\'');
			if (includeUnassigned) {
				sb.append(" or  ").append("Task.Status = 'READY' ").append(" ) ");
			}
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.PROCESS_ID);
		if (taskFilterValue != null) {
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			sb.append("Task.PaProcessId=").append(numericLiteral(taskFilterValue));
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.UNCLAIMED);
		if (taskFilterValue != null && Boolean.valueOf(taskFilterValue.toString())) {
			if (sb.length() != 0) {
				sb.append(" and ");
			}
			sb.append("Task.Status='READY'");
		}

		taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.STATUS);
		if (taskFilterValue != null) {
			// Statuses are not added to the where clause. Each comma-separated name must be an
			// exact StatusEnum constant, otherwise valueOf throws, and its TStatus values are
			// added to the request's status set.
			String[] statusArray = taskFilterValue.toString().split(",");
			for (String status : statusArray) {
				wshtGetMyTasks.getStatus().addAll(EnumUtils.toTStatusSet(StatusEnum.valueOf(status)));
			}
		}

		// The creation-date clause is appended last. It passes the same date as both bounds.
		addFilterForCreatedOn(sb);

		return sb.toString();
	}

	// doubles single quotes so a filter value stays inside its quoted literal
	private static String escapeLiteral(String value) {
		// Example: it's becomes it''s.
		return value.replace("'", "''");
	}

	// renders a numeric filter value as an unquoted number literal
	private static String numericLiteral(Object value) {
		// " 42 " becomes 42. A non-numeric value throws NumberFormatException, which escapes from
		// the constructor.
		return String.valueOf(Long.parseLong(value.toString().trim()));
	}
	
	private void addFilterForCreatedOn(StringBuilder whereClause) {
		Object taskFilterValue = getParameterEnumValue(taskFilterList, ParameterEnum.CREATE_DATE);
		if(taskFilterValue != null){
			Date createDate = (Date)taskFilterValue;
			TelvoNexPagerUtils.addCreateOnClause(whereClause, createDate, createDate);
			}
	}
	/**
	 * "USER.abc" becomes "abc". Owners without the prefix pass through unchanged.
	 */
	private String getOwner(String owner) {
		String userTypePrefix = "USER.";
		return owner.startsWith(userTypePrefix) ? owner.substring(userTypePrefix.length()) : owner;
	}
	
	/**
	 * Returns the first matching filter's value cast to boolean, so that value must be a non-null
	 * Boolean.
	 */
	private boolean isParameterEnum(List<ITaskFilter> taskFilterList,
			ParameterEnum en) {
		for (ITaskFilter filter : taskFilterList) {
			if (filter.getTaskParameterEnum().equals(en))
				return (boolean) (filter.getTaskFilterValue());
		}
		return false;
	}
	
	/**
	 * The first filter with the parameter wins, and later duplicates are ignored. Null means no
	 * such filter, or a filter whose value is null.
	 */
	private Object getParameterEnumValue(List<ITaskFilter> taskFilterList,
			ParameterEnum en) {
		for (ITaskFilter filter : taskFilterList) {
			if (filter.getTaskParameterEnum().equals(en))
				return (filter.getTaskFilterValue());
		}
		return null;
	}

	/**
	 * Prepares IDDTaskData object for a particular task.
	 * 
	 * @param task
	 * @param propertyValues
	 * @param iddContext
	 * 
	 * @return ITaskData object
	 */
	private ITaskData prepareIDDTaskData(TTask task, TelvoNexPropertyValues propertyValues,
			IDDApplicationContext iddContext) {
		IDDTaskData taskData = new IDDTaskData();

		taskData.setTaskId(task.getId());
		taskData.setStatus(EnumUtils.toStatus(task.getStatus()));
		taskData.setOwner(task.getActualOwner());
		taskData.setCreator(propertyValues.getValue("creator"));

		String priorityOut = propertyValues.getValue("priorityout");
		// Priority comes from the "priorityout" property when it is non-empty. Otherwise it falls
		// back to the task's own priority, and then to NORMAL's numeric value.
		Integer taskPriority = task.getPriority() == null ? EnumUtils.toPriority(PriorityEnum.NORMAL) : task
				.getPriority().intValue();
		int priorityInt = StringUtils.isEmpty(priorityOut) ? taskPriority : Integer.valueOf(priorityOut);

		taskData.setPriority(TelvoNexHelper.unmarshalPriority(priorityInt));
		taskData.setTitle(propertyValues.getValue("title"));

		try {
			// A malformed due date becomes an IllegalArgumentException, which getRecordsByIndex
			// turns into an empty page.
			taskData.setDueDate(TelvoNexHelper.convertDateFromStringToDate(propertyValues.getValue("duedate")));
		} catch (ParseException e) {
			throw new IllegalArgumentException("Format " + TelvoNexHelper.TELVONEX_DATE_FORMAT + " of TelvoNex date "
					+ propertyValues.getValue("duedate") + " is not correct");
		}
		
		taskData.setSubjectAreaUid(propertyValues.getValue("subjectareauid"));

		taskData.setTaskType(propertyValues.getValue("tasktypename"));
		
		// The create date is left unset when the task carries none.
		if(task.getCreatedOn() != null && task.getCreatedOn().toGregorianCalendar() != null){
			taskData.setCreateDate(task.getCreatedOn().toGregorianCalendar().getTime());
		}
		IDDTaskType iddTaskType = newIDDTaskType(new AvosTaskType(propertyValues.getValue("tasktypename"),
				propertyValues.getValue("tasktypedisplayname"), propertyValues.getValue("tasktypedescription"), Boolean
						.valueOf(propertyValues.getValue("tasktypependingbvt")).booleanValue(), propertyValues
						.getValue("tasktypedataupdatetype"), propertyValues.getValue("tasktypedisplaytype")));
		// Each converted task registers its type with the context, so a page of n tasks makes n
		// calls, repeated types included.
		iddContext.addTaskTypeToUpdate(iddTaskType);

		return taskData;
	}

	private static IDDTaskType newIDDTaskType(AvosTaskType taskType) {
		IDDTaskType iddTaskType = new IDDTaskType();
		iddTaskType.setName(taskType.getName());
		// Task types built from TelvoNex data always get creation type NONE.
		iddTaskType.setCreationType(CreationTypeEnum.NONE.name());
		iddTaskType.setDisplayName(taskType.getDisplayName());
		// The data-update and display types are stored by enum constant name.
		iddTaskType.setDataUpdateType(taskType.getDataUpdateTypeEnum().name());
		iddTaskType.setDescription(taskType.getDescription());
		iddTaskType.setPendingBVT(taskType.isPendingBVT());
		iddTaskType.setDisplayType(taskType.getDisplayTypeEnum().name());
		return iddTaskType;
	}
}
