// Stand-in for the hosted vector index service, which can't be had here. It keeps each index's
// items in memory and serves the seven VectorIndex calls for the tests and the example; it is not
// part of the library's jar.
package vectorindex;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class InMemoryVectorIndexServer extends VectorIndexGrpc.VectorIndexImplBase {
  private final Map<String, Map<String, Vectorindex._Item>> indexes = new ConcurrentHashMap<>();

  private record Hit(Vectorindex._Item item, float score) {}

  @Override
  public void upsertItemBatch(Vectorindex._UpsertItemBatchRequest request,
      StreamObserver<Vectorindex._UpsertItemBatchResponse> responseObserver) {
    Map<String, Vectorindex._Item> items =
        indexes.computeIfAbsent(request.getIndexName(), name -> new ConcurrentHashMap<>());
    for (Vectorindex._Item item : request.getItemsList()) {
      items.put(item.getId(), item);
    }
    reply(responseObserver, Vectorindex._UpsertItemBatchResponse.getDefaultInstance());
  }

  @Override
  public void deleteItemBatch(Vectorindex._DeleteItemBatchRequest request,
      StreamObserver<Vectorindex._DeleteItemBatchResponse> responseObserver) {
    Map<String, Vectorindex._Item> items = index(request.getIndexName(), responseObserver);
    if (items != null) {
      request.getIdsList().forEach(items::remove);
      reply(responseObserver, Vectorindex._DeleteItemBatchResponse.getDefaultInstance());
    }
  }

  @Override
  public void search(Vectorindex._SearchRequest request,
      StreamObserver<Vectorindex._SearchResponse> responseObserver) {
    Map<String, Vectorindex._Item> items = index(request.getIndexName(), responseObserver);
    if (items != null) {
      Vectorindex._SearchResponse.Builder response = Vectorindex._SearchResponse.newBuilder();
      for (Hit hit : nearest(items, request.getQueryVectorList(), request.getTopK())) {
        response.addHits(Vectorindex._SearchHit.newBuilder()
            .setId(hit.item().getId())
            .setScore(hit.score())
            .putAllMetadata(hit.item().getMetadataMap()));
      }
      reply(responseObserver, response.build());
    }
  }

  @Override
  public void searchAndFetchVectors(Vectorindex._SearchAndFetchVectorsRequest request,
      StreamObserver<Vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
    Map<String, Vectorindex._Item> items = index(request.getIndexName(), responseObserver);
    if (items != null) {
      Vectorindex._SearchAndFetchVectorsResponse.Builder response =
          Vectorindex._SearchAndFetchVectorsResponse.newBuilder();
      for (Hit hit : nearest(items, request.getQueryVectorList(), request.getTopK())) {
        response.addHits(Vectorindex._SearchAndFetchVectorsHit.newBuilder()
            .setId(hit.item().getId())
            .setScore(hit.score())
            .putAllMetadata(hit.item().getMetadataMap())
            .addAllVector(hit.item().getVectorList()));
      }
      reply(responseObserver, response.build());
    }
  }

  @Override
  public void getItemMetadataBatch(Vectorindex._GetItemMetadataBatchRequest request,
      StreamObserver<Vectorindex._GetItemMetadataBatchResponse> responseObserver) {
    Map<String, Vectorindex._Item> items = index(request.getIndexName(), responseObserver);
    if (items != null) {
      Vectorindex._GetItemMetadataBatchResponse.Builder response =
          Vectorindex._GetItemMetadataBatchResponse.newBuilder();
      for (Vectorindex._Item item : found(items, request.getIdsList())) {
        response.addItemMetadata(Vectorindex._ItemMetadata.newBuilder()
            .setId(item.getId())
            .putAllMetadata(item.getMetadataMap()));
      }
      reply(responseObserver, response.build());
    }
  }

  @Override
  public void getItemBatch(Vectorindex._GetItemBatchRequest request,
      StreamObserver<Vectorindex._GetItemBatchResponse> responseObserver) {
    Map<String, Vectorindex._Item> items = index(request.getIndexName(), responseObserver);
    if (items != null) {
      reply(responseObserver, Vectorindex._GetItemBatchResponse.newBuilder()
          .addAllItems(found(items, request.getIdsList())).build());
    }
  }

  @Override
  public void countItems(Vectorindex._CountItemsRequest request,
      StreamObserver<Vectorindex._CountItemsResponse> responseObserver) {
    Map<String, Vectorindex._Item> items = index(request.getIndexName(), responseObserver);
    if (items != null) {
      reply(responseObserver,
          Vectorindex._CountItemsResponse.newBuilder().setItemCount(items.size()).build());
    }
  }

  /** The items of an index, or null once the call has ended with NOT_FOUND. */
  private Map<String, Vectorindex._Item> index(String indexName, StreamObserver<?> responseObserver) {
    Map<String, Vectorindex._Item> items = indexes.get(indexName);
    if (items == null) {
      responseObserver.onError(Status.NOT_FOUND
          .withDescription("index not found: " + indexName).asRuntimeException());
    }
    return items;
  }

  /** The items of the given ids that the index holds, in the order asked. */
  private static List<Vectorindex._Item> found(Map<String, Vectorindex._Item> items,
      List<String> ids) {
    return ids.stream().map(items::get).filter(Objects::nonNull).collect(Collectors.toList());
  }

  /** The topK items most similar to the query by cosine similarity, best first. */
  private static List<Hit> nearest(Map<String, Vectorindex._Item> items, List<Float> query,
      int topK) {
    return items.values().stream()
        .map(item -> new Hit(item, cosineSimilarity(query, item.getVectorList())))
        .sorted(Comparator.comparingDouble(Hit::score).reversed())
        .limit(topK)
        .collect(Collectors.toList());
  }

  private static float cosineSimilarity(List<Float> a, List<Float> b) {
    double dot = 0;
    double normA = 0;
    double normB = 0;
    for (int i = 0; i < a.size(); i++) {
      dot += a.get(i) * b.get(i);
      normA += a.get(i) * a.get(i);
      normB += b.get(i) * b.get(i);
    }
    return normA == 0 || normB == 0 ? 0 : (float) (dot / Math.sqrt(normA * normB));
  }

  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}
