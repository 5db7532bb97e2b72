/*
 * Checks that VectorIndexGrpc's service descriptor is tied to the VectorIndex service in the
 * Vectorindex schema. Each gRPC method's schema supplier has to give a method of that same
 * service, whose name ends its full gRPC method name. The seven method names must also appear in
 * the order the assertion lists them.
 */
package vectorindex;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VectorIndexSchemaTest {

  @Test
  public void serviceDescriptorListsSevenMethodsFoundInTheSchema() {
    io.grpc.ServiceDescriptor service = VectorIndexGrpc.getServiceDescriptor();
    ServiceDescriptor schema = Vectorindex.getDescriptor().findServiceByName("VectorIndex");
    assertEquals(schema,
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor());

    List<String> names = new ArrayList<>();
    for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
      MethodDescriptor found =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // A full method name is the service name, a slash, and the schema method's name.
      assertEquals(method.getFullMethodName(),
          VectorIndexGrpc.SERVICE_NAME + "/" + found.getName());
      assertEquals(schema, found.getService());
      names.add(found.getName());
    }
    assertEquals(List.of("UpsertItemBatch", "DeleteItemBatch", "Search", "SearchAndFetchVectors",
        "GetItemMetadataBatch", "GetItemBatch", "CountItems"), names);
  }
}
