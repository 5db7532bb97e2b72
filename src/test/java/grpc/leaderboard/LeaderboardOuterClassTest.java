/*
 * Checks the generated leaderboard schema with no server, using descriptors and DynamicMessage.
 * The tests cover the order of the Leaderboard service's methods, the number of DESCENDING, and
 * how _ScoreRange splits its bounds into a "min" oneof and a "max" oneof. They also round-trip an
 * UpsertElementsRequest with two elements through bytes, and call both registerAllExtensions
 * overloads.
 */
package grpc.leaderboard;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LeaderboardOuterClassTest {

  @Test
  public void leaderboardServiceOrderEnumAndScoreRangeChoices() {
    FileDescriptor file = LeaderboardOuterClass.getDescriptor();
    List<String> methods = new ArrayList<>();
    file.findServiceByName("Leaderboard").getMethods().forEach(m -> methods.add(m.getName()));
    assertEquals(List.of("DeleteLeaderboard", "UpsertElements", "RemoveElements",
        "GetLeaderboardLength", "GetByRank", "GetRank", "GetByScore"), methods);
    assertEquals(1, file.findEnumTypeByName("_Order").findValueByName("DESCENDING").getNumber());

    // Oneofs are indexed in declaration order. min_inclusive has to sit in the first oneof, "min",
    // and unbounded_max in the second, "max".
    Descriptor scoreRange = LeaderboardOuterClass.internal_static_leaderboard__ScoreRange_descriptor;
    assertEquals("min", scoreRange.getOneofs().get(0).getName());
    assertEquals("max", scoreRange.getOneofs().get(1).getName());
    assertEquals(scoreRange.getOneofs().get(0),
        scoreRange.findFieldByName("min_inclusive").getContainingOneof());
    assertEquals(scoreRange.getOneofs().get(1),
        scoreRange.findFieldByName("unbounded_max").getContainingOneof());
  }

  @Test
  public void upsertElementsRequestReadsBackFromBytes() throws Exception {
    Descriptor elementType = LeaderboardOuterClass.internal_static_leaderboard__Element_descriptor;
    Descriptor requestType =
        LeaderboardOuterClass.internal_static_leaderboard__UpsertElementsRequest_descriptor;
    // The builder is kept rather than built at once, because the loop below adds the elements and
    // request.build() is called twice.
    DynamicMessage.Builder request = DynamicMessage.newBuilder(requestType)
        .setField(requestType.findFieldByName("cache_name"), "cache")
        .setField(requestType.findFieldByName("leaderboard"), "board");
    for (int id = 1; id <= 2; id++) {
      // setField checks each value's Java type against the field. id goes in as an Integer and
      // score as a Double (1.5 for id 1, 3.0 for id 2), and a type that does not match the field
      // would throw.
      request.addRepeatedField(requestType.findFieldByName("elements"),
          DynamicMessage.newBuilder(elementType)
              .setField(elementType.findFieldByName("id"), id)
              .setField(elementType.findFieldByName("score"), id * 1.5)
              .build());
    }

    DynamicMessage read = DynamicMessage.parseFrom(requestType, request.build().toByteArray());

    // Building the same builder again gives an equal message, so this compares the sent request
    // with the parsed one.
    assertEquals(request.build(), read);
    // Both repeated elements came back, not just the last one written.
    assertEquals(2, read.getRepeatedFieldCount(requestType.findFieldByName("elements")));
  }

  @Test
  public void bothRegisterAllExtensionsOverloadsReturn() {
    // As in the control-client test, passing means only that neither overload throws.
    LeaderboardOuterClass.registerAllExtensions(ExtensionRegistry.newInstance());
    LeaderboardOuterClass.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
