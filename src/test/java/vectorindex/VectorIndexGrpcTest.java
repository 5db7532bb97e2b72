/*
 * Every test talks over a real Netty server and plaintext channel on loopback to
 * InMemoryVectorIndexServer. Before each test, setUp serves a fresh server and upserts apple, pear
 * and carrot into "products", so no index state carries over between tests. tearDown closes the
 * channel, then the server. Most calls go through the shared blocking stub. One upsert goes
 * through the async stub and one search through the future stub, and one test swaps in a service
 * that overrides no method.
 */
package vectorindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The seven calls through VectorIndexGrpc's stubs, over loopback, against the stand-in. */
public class VectorIndexGrpcTest {
  /**
   * Each vector is two-dimensional. apple and carrot are orthogonal, and pear has length 1 (0.64 +
   * 0.36), so the cosine scores in the search tests are distinct and easy to trace.
   */
  private static final Vectorindex._Item APPLE = item("apple", List.of(1f, 0f), "fruit");
  private static final Vectorindex._Item PEAR = item("pear", List.of(0.8f, 0.6f), "fruit");
  private static final Vectorindex._Item CARROT = item("carrot", List.of(0f, 1f), "vegetable");

  /**
   * serve assigns server and channel, and tearDown closes whatever they hold at that moment.
   */
  private Server server;
  private ManagedChannel channel;
  private VectorIndexGrpc.VectorIndexBlockingStub stub;

  @Before
  public void setUp() throws Exception {
    // serve sets the server field as well as returning the channel.
    channel = serve(new InMemoryVectorIndexServer());
    stub = VectorIndexGrpc.newBlockingStub(channel);
    // This first upsert is what makes the "products" index. Every other call on an index that was
    // never upserted into ends with NOT_FOUND.
    stub.upsertItemBatch(Vectorindex._UpsertItemBatchRequest.newBuilder()
        .setIndexName("products").addItems(APPLE).addItems(PEAR).addItems(CARROT).build());
  }

  @After
  public void tearDown() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void upsertItemBatchThroughTheAsyncStubStoresTheItems() throws Exception {
    Vectorindex._Item plum = item("plum", List.of(0.5f, 0.5f), "fruit");
    // The future carries the async callback's outcome to the test thread. onError fails the
    // future, so get throws at once instead of waiting out its 5 seconds.
    CompletableFuture<Vectorindex._UpsertItemBatchResponse> done = new CompletableFuture<>();
    VectorIndexGrpc.newStub(channel).upsertItemBatch(Vectorindex._UpsertItemBatchRequest.newBuilder()
        .setIndexName("orchard").addItems(plum).build(),
        new StreamObserver<Vectorindex._UpsertItemBatchResponse>() {
          @Override public void onNext(Vectorindex._UpsertItemBatchResponse response) {
            done.complete(response);
          }

          @Override public void onError(Throwable t) {
            done.completeExceptionally(t);
          }

          // A unary call's single response has already arrived in onNext, so there is nothing left
          // to do here.
          @Override public void onCompleted() {}
        });
    // Waiting here makes sure the upsert, which also made the new "orchard" index, has finished
    // before getItems reads it.
    done.get(5, TimeUnit.SECONDS);

    assertEquals(List.of(plum), getItems("orchard", "plum"));
  }

  @Test
  public void getItemBatchAnswersWholeItemsInTheOrderAskedWithoutUnknownIds() {
    // The items come back in the order asked, carrot before apple, even though they were upserted
    // apple first. The unknown "banana" is dropped rather than failing the call.
    assertEquals(List.of(CARROT, APPLE), getItems("products", "carrot", "banana", "apple"));
  }

  @Test
  public void deleteItemBatchRemovesTheGivenIds() {
    stub.deleteItemBatch(Vectorindex._DeleteItemBatchRequest.newBuilder()
        .setIndexName("products").addIds("pear").build());

    // pear is still asked for, but it is skipped as unknown once it has been deleted.
    assertEquals(List.of(APPLE, CARROT), getItems("products", "apple", "pear", "carrot"));
  }

  @Test
  public void searchAnswersTopKHitsBestFirstWithMetadata() {
    // Query (1, 0.1) scores apple ≈ 0.995, pear ≈ 0.856 and carrot ≈ 0.0995, so topK 2 keeps
    // apple, then pear.
    Vectorindex._SearchResponse response = stub.search(Vectorindex._SearchRequest.newBuilder()
        .setIndexName("products").addAllQueryVector(List.of(1f, 0.1f)).setTopK(2).build());

    assertEquals(2, response.getHitsCount());
    assertEquals("apple", response.getHits(0).getId());
    assertEquals("pear", response.getHits(1).getId());
    assertEquals(PEAR.getMetadataMap(), response.getHits(1).getMetadataMap());
  }

  @Test
  public void searchAndFetchVectorsThroughTheFutureStubAddsEachHitsVector() throws Exception {
    // The future stub's call is awaited with a 5-second timeout. Query (0, 1) scores carrot 1,
    // pear 0.6 and apple 0, so topK 1 keeps only carrot.
    Vectorindex._SearchAndFetchVectorsResponse response = VectorIndexGrpc.newFutureStub(channel)
        .searchAndFetchVectors(Vectorindex._SearchAndFetchVectorsRequest.newBuilder()
            .setIndexName("products").addAllQueryVector(List.of(0f, 1f)).setTopK(1).build())
        .get(5, TimeUnit.SECONDS);

    assertEquals(1, response.getHitsCount());
    assertEquals("carrot", response.getHits(0).getId());
    assertEquals(CARROT.getVectorList(), response.getHits(0).getVectorList());
    assertEquals(CARROT.getMetadataMap(), response.getHits(0).getMetadataMap());
  }

  @Test
  public void getItemMetadataBatchAnswersTheMetadataOfKnownIds() {
    Vectorindex._GetItemMetadataBatchResponse response = stub.getItemMetadataBatch(
        Vectorindex._GetItemMetadataBatchRequest.newBuilder()
            .setIndexName("products").addIds("pear").addIds("banana").addIds("carrot").build());

    // "banana" is unknown, so two entries remain, in the order the ids were asked: pear, then
    // carrot.
    assertEquals(2, response.getItemMetadataCount());
    assertEquals("pear", response.getItemMetadata(0).getId());
    assertEquals(PEAR.getMetadataMap(), response.getItemMetadata(0).getMetadataMap());
    assertEquals("carrot", response.getItemMetadata(1).getId());
    assertEquals(CARROT.getMetadataMap(), response.getItemMetadata(1).getMetadataMap());
  }

  @Test
  public void countItemsAnswersHowManyItemsTheIndexHolds() {
    assertEquals(3, stub.countItems(Vectorindex._CountItemsRequest.newBuilder()
        .setIndexName("products").build()).getItemCount());
  }

  @Test
  public void blockingStubThrowsTheNonOkStatusOfACallOnAMissingIndex() {
    // The blocking stub reports a non-OK status by throwing, rather than by returning a response.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.search(Vectorindex._SearchRequest.newBuilder()
            .setIndexName("missing").addAllQueryVector(List.of(1f, 0f)).setTopK(1).build()));
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }

  @Test
  public void aMethodTheSubclassDoesNotOverrideAnswersUnimplemented() throws Exception {
    // serve overwrites the server and channel fields, so the ones from setUp are closed first. The
    // @After run of tearDown then closes the bare server and its channel.
    tearDown();
    // The anonymous subclass overrides nothing, so each call falls back to the base class's
    // default, which ends the call with UNIMPLEMENTED.
    VectorIndexGrpc.VectorIndexBlockingStub bare = VectorIndexGrpc.newBlockingStub(
        serve(new VectorIndexGrpc.VectorIndexImplBase() {}));

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> bare.countItems(Vectorindex._CountItemsRequest.newBuilder()
            .setIndexName("products").build()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  /**
   * The port is bound on loopback and chosen by the system. Both objects are stored in fields so
   * tearDown can close them.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(service.bindService())
        .build()
        .start();
    channel = ManagedChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext()
        .build();
    return channel;
  }

  /**
   * The helper uses the blocking stub from setUp, so it reads through the first channel.
   */
  private List<Vectorindex._Item> getItems(String indexName, String... ids) {
    return stub.getItemBatch(Vectorindex._GetItemBatchRequest.newBuilder()
        .setIndexName(indexName).addAllIds(List.of(ids)).build()).getItemsList();
  }

  /**
   * The helper makes the same shape of item as the example: one vector and a single "kind"
   * metadata entry.
   */
  private static Vectorindex._Item item(String id, List<Float> vector, String kind) {
    return Vectorindex._Item.newBuilder()
        .setId(id).addAllVector(vector).putAllMetadata(Map.of("kind", kind)).build();
  }
}
