/*
 * Checks the generated Controlclient schema with no server, using only descriptors, reflection and
 * DynamicMessage. The tests cover the order of the ScsControl methods and that each static
 * descriptor field names the message it points at. They also round-trip a CreateIndexRequest, with
 * a cosine-similarity oneof choice, through bytes, and check that both registerAllExtensions
 * overloads return without throwing.
 */
package grpc.control_client;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ControlclientTest {

  @Test
  public void scsControlServiceHasItsTenMethods() {
    // getMethods lists methods in declaration order, so the assertion below fixes that order as
    // well as the set.
    List<String> methods = new ArrayList<>();
    Controlclient.getDescriptor().findServiceByName("ScsControl").getMethods()
        .forEach(m -> methods.add(m.getName()));
    assertEquals(List.of("CreateCache", "DeleteCache", "ListCaches", "FlushCache",
        "CreateSigningKey", "RevokeSigningKey", "ListSigningKeys", "CreateIndex", "DeleteIndex",
        "ListIndexes"), methods);
  }

  @Test
  public void everyDescriptorIsBoundToTheMessageItIsNamedFor() throws Exception {
    // internal_static_control_client__A__B_descriptor names control_client._A._B.
    int bound = 0;
    for (Field field : Controlclient.class.getDeclaredFields()) {
      String name = field.getName();
      // For example, internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor
      // is trimmed to control_client__SimilarityMetric__CosineSimilarity. Replacing each "__" then
      // gives control_client._SimilarityMetric._CosineSimilarity.
      if (name.startsWith("internal_static_") && name.endsWith("_descriptor")) {
        String expected = name.substring("internal_static_".length(),
            name.length() - "_descriptor".length()).replace("__", "._");
        // field.get(null) works because the descriptor fields are static. The field name is passed
        // as the assertion message, so a failure names the field at fault.
        assertEquals(name, expected, ((Descriptor) field.get(null)).getFullName());
        bound++;
      }
    }
    // getMessageTypes counts top-level messages only, while the loop above also meets fields for
    // nested ones such as _SimilarityMetric._CosineSimilarity. That is why the two counts differ.
    assertEquals(25, Controlclient.getDescriptor().getMessageTypes().size());
    assertEquals(29, bound);
  }

  @Test
  public void createIndexRequestWithCosineSimilarityReadsBackFromBytes() throws Exception {
    Descriptor metricType = Controlclient.internal_static_control_client__SimilarityMetric_descriptor;
    Descriptor cosineType =
        Controlclient.internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor;
    // cosine_similarity is set to an empty _CosineSimilarity. Setting it still selects that oneof
    // member, and a set message field is written to bytes even when it is empty.
    DynamicMessage metric = DynamicMessage.newBuilder(metricType)
        .setField(metricType.findFieldByName("cosine_similarity"),
            DynamicMessage.getDefaultInstance(cosineType))
        .build();
    Descriptor requestType = Controlclient.internal_static_control_client__CreateIndexRequest_descriptor;
    DynamicMessage request = DynamicMessage.newBuilder(requestType)
        .setField(requestType.findFieldByName("index_name"), "products")
        .setField(requestType.findFieldByName("num_dimensions"), 3L)
        .setField(requestType.findFieldByName("similarity_metric"), metric)
        .build();

    // The bytes are parsed with the same descriptor and no extension registry.
    DynamicMessage read = DynamicMessage.parseFrom(requestType, request.toByteArray());

    // DynamicMessage equality compares each set field, so this shows that all three fields
    // survived the round trip.
    assertEquals(request, read);
    DynamicMessage readMetric =
        (DynamicMessage) read.getField(requestType.findFieldByName("similarity_metric"));
    // The first oneof of _SimilarityMetric is the one holding cosine_similarity. Reading which
    // member is set shows that the choice itself survived the round trip, not just the field.
    FieldDescriptor chosen =
        readMetric.getOneofFieldDescriptor(metricType.getOneofs().get(0));
    assertEquals("cosine_similarity", chosen.getName());
  }

  @Test
  public void bothRegisterAllExtensionsOverloadsReturn() {
    // The test passes if neither overload throws; it asserts nothing else.
    Controlclient.registerAllExtensions(ExtensionRegistry.newInstance());
    Controlclient.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
