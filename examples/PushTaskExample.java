import java.util.List;
import org.apache.doris.thrift.TAgentServiceVersion;
import org.apache.doris.thrift.TAgentTaskRequest;
import org.apache.doris.thrift.TCondition;
import org.apache.doris.thrift.TPushReq;
import org.apache.doris.thrift.TPushType;
import org.apache.doris.thrift.TTaskType;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

// Builds an agent task request for a push task, writes it with the compact protocol, reads it
// back and compares; then shows what validate() says of a request that lacks its task type.
public class PushTaskExample {

  /**
   * A DELETE push carries two empty conditions; 3600 is the timeout, as getTimeout shows for 86400
   * in AgentTaskTest.
   */
  public static void main(String[] args) throws TException {
    TPushReq push = new TPushReq(10005L, 368169781, 4L, 0L, 3600L, TPushType.DELETE)
        .setDeleteConditions(List.of(new TCondition(), new TCondition()));
    TAgentTaskRequest request = new TAgentTaskRequest(TAgentServiceVersion.V1, TTaskType.PUSH, 1001L)
        .setPushReq(push);

    // Both ends must use the same protocol factory, or the reader cannot parse these bytes.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(request);
    TAgentTaskRequest read = new TAgentTaskRequest();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);
    System.out.println(read);
    // Equality counts set flags as well as values, so true means nothing was lost or gained.
    System.out.println(read.equals(request));

    // task_type is left unset on purpose.
    TAgentTaskRequest noTaskType = new TAgentTaskRequest()
        .setProtocolVersion(TAgentServiceVersion.V1)
        .setSignature(1002L)
        .setPushReq(push);
    try {
      // validate() throws TProtocolException for the missing task_type, and its message names that
      // field.
      noTaskType.validate();
    } catch (TException e) {
      System.out.println(e.getMessage());
    }
  }
}
