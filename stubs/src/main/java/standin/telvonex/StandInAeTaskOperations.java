// Stand-in for the TelvoNex engine: the task state operations of the stand-in server (paged task
// lists with presentation parameters, whole task instances, authorization), in memory.
package standin.telvonex;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.telvonex.api.humantask.AeTaskOperations;
import com.telvonex.api.humantask.IllegalArgumentFault;
import com.telvonex.api.humantask.b4p.trt.TTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.GetTaskInstance;
import com.telvonex.api.humantask.b4p.tsst.OrderBy;
import com.telvonex.api.humantask.b4p.tsst.TAuthorizationType;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasks;
import com.telvonex.api.humantask.wsht.htdt.GetMyTasksResponse;

import standin.telvonex.StandInTasks.Task;

/**
 * The task state operations. getTasks filters by status only and keeps creation order; its where
 * clause, order and search text are logged, not evaluated. authorize succeeds for every caller
 * that passed the basic authentication.
 */
@WebService(endpointInterface = "com.telvonex.api.humantask.AeTaskOperations",
        serviceName = "AeB4PTaskClient-aeTaskOperations", portName = "AeB4PTaskClient-aeTaskOperationsPort",
        targetNamespace = TelvoNexStandInServer.TASK_NS)
public class StandInAeTaskOperations implements AeTaskOperations {

    private static final Logger LOG = LoggerFactory.getLogger(StandInAeTaskOperations.class);

    private final StandInTasks tasks;

    StandInAeTaskOperations(StandInTasks tasks) {
        this.tasks = tasks;
    }

    /** The tasks with one of the statuses (all when none) from the offset, at most maxTasks. */
    @Override
    public void getTasks(GetMyTasks getMyTasks, String properties, int taskIndexOffset, OrderBy orderBy,
            String searchBy, Holder<Integer> taskTotalCount, Holder<GetMyTasksResponse> getMyTasksResponse) {
        LOG.info("getTasks where [{}] order {} search [{}] (not evaluated)", getMyTasks.getWhereClause(),
                orderBy == null ? "[]" : orderBy.getFieldId(), searchBy);
        List<Task> found = tasks.list(getMyTasks.getStatus());
        Integer max = getMyTasks.getMaxTasks();
        int end = max == null ? found.size() : Math.min(found.size(), taskIndexOffset + max);
        GetMyTasksResponse page = new GetMyTasksResponse();
        for (int i = Math.max(0, taskIndexOffset); i < end; i++) {
            page.getTaskAbstract().add(found.get(i).toTTask(properties == null ? "" : properties));
        }
        taskTotalCount.value = found.size();
        getMyTasksResponse.value = page;
    }

    @Override
    public TTaskInstance getInstance(GetTaskInstance request) throws IllegalArgumentFault {
        return tasks.get(request.getIdentifier()).toInstance();
    }

    @Override
    public void authorize(TAuthorizationType request) {
    }
}
