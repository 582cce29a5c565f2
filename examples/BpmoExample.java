/*
 * Builds a process through the factory, with a start event, a two-step sequence of tasks and an
 * end event. It serializes that process as WSML into a buffer, prints the text, then parses the
 * same buffer back and prints what came back. The output lists each process, each of its workflows
 * and, for a sequence, its steps sorted by their order number. The parsed objects are cast to the
 * com.zenvatra implementation classes, since the interfaces used here have setters but no getName,
 * listWorkflows, getOrder or getElement.
 */
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.zenvatra.sbpm.bpmo.OrderedElementImpl;
import com.zenvatra.sbpm.bpmo.ProcessImpl;
import com.zenvatra.sbpm.bpmo.SequenceImpl;
import com.zenvatra.sbpm.bpmo.parser.BpmoParserImpl;
import com.zenvatra.sbpm.bpmo.serializer.BpmoSerializerImpl;

import org.meltalor.bpmo.EndEvent;
import org.meltalor.bpmo.Event;
import org.meltalor.bpmo.OrderedElement;
import org.meltalor.bpmo.Sequence;
import org.meltalor.bpmo.StartEvent;
import org.meltalor.bpmo.Task;
import org.meltalor.bpmo.Workflow;
import org.meltalor.bpmo.factory.BpmoFactory;
import org.meltalor.bpmo.factory.Factory;

/** Builds a small BPMO process, writes it as WSML, reads it back and prints what came back. */
public class BpmoExample {

    public static void main(String[] args) throws Exception {
        // The properties map is not used by the factory, so null is accepted.
        BpmoFactory factory = Factory.createFactory(null);
        org.meltalor.bpmo.Process process = factory.createProcess();
        process.setName("Order handling");
        StartEvent start = factory.createStartEvent();
        start.setName("order received");
        EndEvent end = factory.createEndEvent();
        end.setName("order shipped");
        Sequence steps = factory.createSequence();
        String[] names = { "check stock", "ship" };
        for (int i = 0; i < names.length; i++) {
            Task task = factory.createTask();
            task.setName(names[i]);
            OrderedElement step = factory.createOrderedElement();
            // Orders start at 1, so "check stock" gets 1 and "ship" gets 2.
            step.setOrder(i + 1);
            step.setElement(task);
            steps.addOrderedElement(step);
        }
        // The workflows are added start, sequence, end, and the printout below reflects what the
        // parser hands back.
        process.addWorkflow(start);
        process.addWorkflow(steps);
        process.addWorkflow(end);

        StringBuffer wsml = new StringBuffer();
        // The serializer takes an array of processes and appends their WSML to the buffer, which
        // the parser then reads unchanged.
        new BpmoSerializerImpl(null).serialize(new Object[] { process }, wsml);
        System.out.println(wsml);

        for (org.meltalor.bpmo.Process read : new BpmoParserImpl(null).parse(wsml)) {
            System.out.println("Process " + ((ProcessImpl) read).getName());
            for (Workflow workflow : ((ProcessImpl) read).listWorkflows()) {
                System.out.println("  " + describe(workflow));
                if (workflow instanceof SequenceImpl) {
                    List<OrderedElementImpl> ordered = new ArrayList<>();
                    for (OrderedElement step : ((SequenceImpl) workflow).listOrderedElements())
                        ordered.add((OrderedElementImpl) step);
                    // Sorting by order makes the steps print as "1. Task "check stock"" then "2.
                    // Task "ship"", whatever order the list comes back in.
                    ordered.sort(Comparator.comparingInt(OrderedElementImpl::getOrder));
                    for (OrderedElementImpl step : ordered)
                        System.out.println("    " + step.getOrder() + ". " + describe(step.getElement()));
                }
            }
        }
    }

    /** The element's kind, and its name if it has one. */
    private static String describe(Workflow workflow) {
        // Every "Impl" in the simple class name is removed, so StartEventImpl prints as
        // StartEvent.
        String kind = workflow.getClass().getSimpleName().replace("Impl", "");
        if (workflow instanceof Task)
            return kind + " \"" + ((Task) workflow).getName() + "\"";
        if (workflow instanceof Event)
            return kind + " \"" + ((Event) workflow).getName() + "\"";
        // A sequence or any other workflow without a name prints as its kind alone.
        return kind;
    }
}
