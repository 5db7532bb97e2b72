/*
 * Runs the example in three steps: it prints service methods, starts a local server, then makes
 * calls. First it prints each method of each service declared in the three schema files, which
 * needs no server. It then serves InMemoryVectorIndexServer on a loopback port. Finally it uses
 * one blocking stub to make each of the seven VectorIndex calls on the index "products", and ends
 * with a search on an index that does not exist. The upsert has to come before the other calls,
 * because InMemoryVectorIndexServer only makes an index on its first upsert.
 */
package vectorindex;

import com.google.protobuf.TextFormat;
import grpc.control_client.Controlclient;
import grpc.leaderboard.LeaderboardOuterClass;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Does a caller's part against the stand-in vector index server (stubs/) over a plaintext loopback
 * channel, and prints the methods of the three services.
 */
public final class VectorIndexExample {
  private VectorIndexExample() {}

  public static void main(String[] args) throws Exception {
    // The methods print in the order the schema files declare them, one full name per line.
    for (com.google.protobuf.Descriptors.FileDescriptor file : List.of(
        Controlclient.getDescriptor(), LeaderboardOuterClass.getDescriptor(),
        Vectorindex.getDescriptor())) {
      for (com.google.protobuf.Descriptors.ServiceDescriptor service : file.getServices()) {
        for (com.google.protobuf.Descriptors.MethodDescriptor method : service.getMethods()) {
          System.out.println(method.getFullName());
        }
      }
    }

    // Port 0 lets the system pick a free port, and server.getPort() below reads back the bound
    // one. For this reason the channel can only be built after start().
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new InMemoryVectorIndexServer().bindService())
        .build()
        .start();
    // The server is built without TLS, so the channel has to use plaintext too.
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext()
        .build();
    try {
      VectorIndexGrpc.VectorIndexBlockingStub stub = VectorIndexGrpc.newBlockingStub(channel);
      stub.upsertItemBatch(Vectorindex._UpsertItemBatchRequest.newBuilder()
          .setIndexName("products")
          .addItems(item("apple", List.of(1f, 0f), "fruit"))
          .addItems(item("pear", List.of(0.8f, 0.6f), "fruit"))
          .addItems(item("carrot", List.of(0f, 1f), "vegetable"))
          .build());
      System.out.println("count: " + count(stub));
      // Query (1, 0.1) has norm √1.01. It scores apple 1/√1.01 ≈ 0.995, pear 0.86/√1.01 ≈ 0.856
      // and carrot 0.1/√1.01 ≈ 0.0995, so topK 2 answers apple, then pear.
      show("search", stub.search(Vectorindex._SearchRequest.newBuilder()
          .setIndexName("products").addAllQueryVector(List.of(1f, 0.1f)).setTopK(2).build()));
      // Query (0, 1) scores carrot 1, pear 0.6 and apple 0, so the two hits are carrot and pear,
      // each with its vector as well as its metadata.
      show("search and fetch vectors", stub.searchAndFetchVectors(
          Vectorindex._SearchAndFetchVectorsRequest.newBuilder()
              .setIndexName("products").addAllQueryVector(List.of(0f, 1f)).setTopK(2).build()));
      // "banana" was never upserted. Both batch calls below skip it rather than fail, and answer
      // apple, then carrot.
      List<String> ids = List.of("apple", "carrot", "banana");
      show("metadata", stub.getItemMetadataBatch(
          Vectorindex._GetItemMetadataBatchRequest.newBuilder()
              .setIndexName("products").addAllIds(ids).build()));
      show("items", stub.getItemBatch(Vectorindex._GetItemBatchRequest.newBuilder()
          .setIndexName("products").addAllIds(ids).build()));
      stub.deleteItemBatch(Vectorindex._DeleteItemBatchRequest.newBuilder()
          .setIndexName("products").addIds("pear").build());
      // This prints 2, down from the 3 printed before the delete.
      System.out.println("count after deleting pear: " + count(stub));
      // The blocking stub turns the NOT_FOUND status into a StatusRuntimeException thrown on this
      // thread. The printed status carries the message "index not found: missing".
      try {
        stub.search(Vectorindex._SearchRequest.newBuilder()
            .setIndexName("missing").addAllQueryVector(List.of(1f, 0f)).setTopK(1).build());
      } catch (StatusRuntimeException e) {
        System.out.println("search in a missing index: " + e.getStatus());
      }
    } finally {
      // This runs even if a call throws something other than the caught exception. It closes the
      // channel before the server, and waits up to 5 seconds for each.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * The response is printed in protobuf text format on a single line.
   */
  private static void show(String label, com.google.protobuf.MessageOrBuilder response) {
    System.out.println(label + ": " + TextFormat.printer().shortDebugString(response));
  }

  /**
   * Each item carries exactly one metadata entry, under the key "kind".
   */
  private static Vectorindex._Item item(String id, List<Float> vector, String kind) {
    return Vectorindex._Item.newBuilder()
        .setId(id).addAllVector(vector).putAllMetadata(Map.of("kind", kind)).build();
  }

  /**
   * The count always reads the "products" index, which InMemoryVectorIndexServer answers with the
   * number of items it holds.
   */
  private static long count(VectorIndexGrpc.VectorIndexBlockingStub stub) {
    return stub.countItems(Vectorindex._CountItemsRequest.newBuilder()
        .setIndexName("products").build()).getItemCount();
  }
}
