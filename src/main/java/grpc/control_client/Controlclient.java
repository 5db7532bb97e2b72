/*
 * Builds, once when the class is loaded, the protocol buffer file descriptor for the
 * control_client schema, and keeps one Descriptor and one FieldAccessorTable for each message type
 * in package-private static fields. The static initializer parses the embedded serialized
 * descriptor into a FileDescriptor first. It then looks up each top-level message by its position
 * in that file, and each nested message by its position inside its parent. For every descriptor it
 * builds an accessor table from the camel-case names of that message's fields and oneofs. The
 * steps must run in this order: the file descriptor before any lookup, and a parent's descriptor
 * before its nested types.
 */
package grpc.control_client;

/**
 * Holds only static schema state; final and with a private constructor, so it cannot be subclassed
 * and nothing outside the class can create an instance.
 */
public final class Controlclient {
  /**
   * Private so the class serves only as a namespace for the static descriptor fields and methods.
   */
  private Controlclient() {}

  /**
   * The body adds nothing, so the registry passed in is left as it was; since it is never
   * dereferenced, even a null argument returns without error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; ExtensionRegistry extends ExtensionRegistryLite, so it
   * shares the same empty behaviour.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast is what selects the Lite overload; without it, overload resolution picks
    // this same, more specific method and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the SimilarityMetric message, top-level index 0 in the parsed file; assigned
   * exactly once in the static block, as Java requires for a static final field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__SimilarityMetric_descriptor;
  /**
   * Accessor table for SimilarityMetric, built from three field names followed by one oneof name,
   * so reflection can reach the three metric choices and the group that holds them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric_fieldAccessorTable;
  /**
   * Descriptor of EuclideanSimilarity, found at nested index 0 of SimilarityMetric rather than
   * among the top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__SimilarityMetric__EuclideanSimilarity_descriptor;
  /**
   * Table for EuclideanSimilarity; it is created with an empty name list because that message
   * carries no fields or oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric__EuclideanSimilarity_fieldAccessorTable;
  /**
   * Descriptor of InnerProduct, nested index 1 of SimilarityMetric.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__SimilarityMetric__InnerProduct_descriptor;
  /**
   * Empty-name table for InnerProduct, matching a message with no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric__InnerProduct_fieldAccessorTable;
  /**
   * Descriptor of CosineSimilarity, nested index 2 of SimilarityMetric and the last of its three
   * nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor;
  /**
   * Empty-name table for CosineSimilarity.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric__CosineSimilarity_fieldAccessorTable;
  /**
   * Descriptor of CreateIndexRequest, top-level index 1; nested types do not consume top-level
   * positions, so it follows SimilarityMetric directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexRequest_descriptor;
  /**
   * Table for CreateIndexRequest with the IndexName, NumDimensions and SimilarityMetric accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexRequest_fieldAccessorTable;
  /**
   * Descriptor of CreateIndexResponse, top-level index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexResponse_fieldAccessorTable;
  /**
   * Descriptor of DeleteIndexRequest, top-level index 3, whose table names only IndexName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteIndexRequest_fieldAccessorTable;
  /**
   * Descriptor of DeleteIndexResponse, top-level index 4, with an empty-name table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteIndexResponse_fieldAccessorTable;
  /**
   * Descriptor of ListIndexesRequest, top-level index 5, a message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListIndexesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesRequest_fieldAccessorTable;
  /**
   * Descriptor of ListIndexesResponse, top-level index 6; its one repeated field is reached
   * through the Indexes name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListIndexesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesResponse_fieldAccessorTable;
  /**
   * Descriptor of the Index entry nested inside ListIndexesResponse at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListIndexesResponse__Index_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesResponse__Index_fieldAccessorTable;
  /**
   * Descriptor of DeleteCacheRequest; it is top-level index 7, not 8, because the nested Index
   * type is counted only under its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteCacheRequest_fieldAccessorTable;
  /**
   * Descriptor of DeleteCacheResponse, top-level index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__DeleteCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteCacheResponse_fieldAccessorTable;
  /**
   * Descriptor of CreateCacheRequest, top-level index 9, keyed by CacheName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateCacheRequest_fieldAccessorTable;
  /**
   * Descriptor of CreateCacheResponse, top-level index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateCacheResponse_fieldAccessorTable;
  /**
   * Descriptor of ListCachesRequest, top-level index 11, holding a NextToken used to page through
   * results.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListCachesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListCachesRequest_fieldAccessorTable;
  /**
   * Descriptor of CacheLimits, top-level index 12; its table exposes four limit values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CacheLimits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CacheLimits_fieldAccessorTable;
  /**
   * Descriptor of TopicLimits, top-level index 13; its table exposes three limit values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__TopicLimits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__TopicLimits_fieldAccessorTable;
  /**
   * Descriptor of Cache, top-level index 14, which embeds a name, a CacheLimits and a TopicLimits.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__Cache_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__Cache_fieldAccessorTable;
  /**
   * Descriptor of ListCachesResponse, top-level index 15, pairing a list of Cache entries with a
   * NextToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListCachesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListCachesResponse_fieldAccessorTable;
  /**
   * Descriptor of CreateSigningKeyRequest, top-level index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateSigningKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateSigningKeyRequest_fieldAccessorTable;
  /**
   * Descriptor of CreateSigningKeyResponse, top-level index 17, holding Key and ExpiresAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__CreateSigningKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateSigningKeyResponse_fieldAccessorTable;
  /**
   * Descriptor of RevokeSigningKeyRequest, top-level index 18, identified by KeyId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__RevokeSigningKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__RevokeSigningKeyRequest_fieldAccessorTable;
  /**
   * Descriptor of RevokeSigningKeyResponse, top-level index 19, with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__RevokeSigningKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__RevokeSigningKeyResponse_fieldAccessorTable;
  /**
   * Descriptor of SigningKey, top-level index 20, holding KeyId and ExpiresAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__SigningKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SigningKey_fieldAccessorTable;
  /**
   * Descriptor of ListSigningKeysRequest, top-level index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListSigningKeysRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListSigningKeysRequest_fieldAccessorTable;
  /**
   * Descriptor of ListSigningKeysResponse, top-level index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__ListSigningKeysResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable;
  /**
   * Descriptor of FlushCacheRequest, top-level index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__FlushCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__FlushCacheRequest_fieldAccessorTable;
  /**
   * Descriptor of FlushCacheResponse, top-level index 24 and the last top-level message read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_control_client__FlushCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__FlushCacheResponse_fieldAccessorTable;

  /**
   * Returns the shared file descriptor; it is null only while the static initializer has not yet
   * reached the assignment, which matters only to code that runs during class initialization
   * itself.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block, and every descriptor lookup below reads it
   * through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of controlclient.proto
    String[] descriptorData = {
      "\n\023controlclient.proto\022\016control_client\"\332\002"
          + "\n\021_SimilarityMetric\022V\n\024euclidean_similari"
          + "ty\030\001 \001(\01326.control_client._SimilarityMet"
          + "ric._EuclideanSimilarityH\000\022H\n\rinner_prod"
          + "uct\030\002 \001(\0132/.control_client._SimilarityMet"
          + "ric._InnerProductH\000\022P\n\021cosine_similarity"
          + "\030\003 \001(\01323.control_client._SimilarityMetri"
          + "c._CosineSimilarityH\000\032\026\n\024_EuclideanSimil"
          + "arity\032\017\n\r_InnerProduct\032\023\n\021_CosineSimilar"
          + "ityB\023\n\021similarity_metric\"\177\n\023_CreateIndex"
          + "Request\022\022\n\nindex_name\030\001 \001(\t\022\026\n\016num_dimen"
          + "sions\030\002 \001(\004\022<\n\021similarity_metric\030\003 \001(\0132"
          + "!.control_client._SimilarityMetric\"\026\n\024_C"
          + "reateIndexResponse\")\n\023_DeleteIndexReques"
          + "t\022\022\n\nindex_name\030\001 \001(\t\"\026\n\024_DeleteIndexRes"
          + "ponse\"\025\n\023_ListIndexesRequest\"\310\001\n\024_ListIn"
          + "dexesResponse\022<\n\007indexes\030\001 \003(\0132+.control"
          + "_client._ListIndexesResponse._Index\032r\n\006_"
          + "Index\022\022\n\nindex_name\030\001 \001(\t\022\026\n\016num_dimensi"
          + "ons\030\002 \001(\004\022<\n\021similarity_metric\030\003 \001(\0132!."
          + "control_client._SimilarityMetric\")\n\023_Dele"
          + "teCacheRequest\022\022\n\ncache_name\030\001 \001(\t\"\026\n\024_D"
          + "eleteCacheResponse\")\n\023_CreateCacheReques"
          + "t\022\022\n\ncache_name\030\001 \001(\t\"\026\n\024_CreateCacheRes"
          + "ponse\"(\n\022_ListCachesRequest\022\022\n\nnext_toke"
          + "n\030\001 \001(\t\"x\n\014_CacheLimits\022\030\n\020max_traffic_r"
          + "ate\030\001 \001(\r\022\033\n\023max_throughput_kbps\030\002 \001(\r\022\030"
          + "\n\020max_item_size_kb\030\003 \001(\r\022\027\n\017max_ttl_seco"
          + "nds\030\004 \001(\004\"m\n\014_TopicLimits\022\030\n\020max_publish"
          + "_rate\030\001 \001(\r\022\036\n\026max_subscription_count\030\002 \001"
          + "(\r\022#\n\033max_publish_message_size_kb\030\003 \001(\r\""
          + "\204\001\n\006_Cache\022\022\n\ncache_name\030\001 \001(\t\0222\n\014cache"
          + "_limits\030\002 \001(\0132\034.control_client._CacheLim"
          + "its\0222\n\ftopic_limits\030\003 \001(\0132\034.control_cli"
          + "ent._TopicLimits\"P\n\023_ListCachesResponse\022"
          + "%\n\005cache\030\001 \003(\0132\026.control_client._Cache\022\022"
          + "\n\nnext_token\030\002 \001(\t\"/\n\030_CreateSigningKeyR"
          + "equest\022\023\n\013ttl_minutes\030\001 \001(\r\"<\n\031_CreateSi"
          + "gningKeyResponse\022\013\n\003key\030\001 \001(\t\022\022\n\nexpires"
          + "_at\030\002 \001(\004\"*\n\030_RevokeSigningKeyRequest\022\016\n"
          + "\006key_id\030\001 \001(\t\"\033\n\031_RevokeSigningKeyRespon"
          + "se\"1\n\013_SigningKey\022\016\n\006key_id\030\001 \001(\t\022\022\n\nex"
          + "pires_at\030\002 \001(\004\"-\n\027_ListSigningKeysReques"
          + "t\022\022\n\nnext_token\030\001 \001(\t\"`\n\030_ListSigningKey"
          + "sResponse\0220\n\013signing_key\030\001 \003(\0132\033.control"
          + "_client._SigningKey\022\022\n\nnext_token\030\002 \001(\t\""
          + "(\n\022_FlushCacheRequest\022\022\n\ncache_name\030\001 \001(" + "\t\"\025\n\023_FlushCacheResponse2\310\007\n\nScsControl"
          + "\022Z\n\013CreateCache\022#.control_client._CreateC"
          + "acheRequest\032$.control_client._CreateCache"
          + "Response\"\000\022Z\n\013DeleteCache\022#.control_clie"
          + "nt._DeleteCacheRequest\032$.control_client._"
          + "DeleteCacheResponse\"\000\022W\n\nListCaches\022\".co"
          + "ntrol_client._ListCachesRequest\032#.contro"
          + "l_client._ListCachesResponse\"\000\022W\n\nFlushC"
          + "ache\022\".control_client._FlushCacheRequest\032"
          + "#.control_client._FlushCacheResponse\"\000\022i\n"
          + "\020CreateSigningKey\022(.control_client._Creat"
          + "eSigningKeyRequest\032).control_client._Crea"
          + "teSigningKeyResponse\"\000\022i\n\020RevokeSigningK"
          + "ey\022(.control_client._RevokeSigningKeyRequ"
          + "est\032).control_client._RevokeSigningKeyRes"
          + "ponse\"\000\022f\n\017ListSigningKeys\022\'.control_cl"
          + "ient._ListSigningKeysRequest\032(.control_cl"
          + "ient._ListSigningKeysResponse\"\000\022Z\n\013Creat"
          + "eIndex\022#.control_client._CreateIndexReque"
          + "st\032$.control_client._CreateIndexResponse\""
          + "\000\022Z\n\013DeleteIndex\022#.control_client._Delete"
          + "IndexRequest\032$.control_client._DeleteInde"
          + "xResponse\"\000\022Z\n\013ListIndexes\022#.control_clie"
          + "nt._ListIndexesRequest\032$.control_client._"
          + "ListIndexesResponse\"\000Bh\n\023grpc.control_cli"
          + "entP\001Z0github.com/momentohq/client-sdk-go"
          + ";client_sdk_go\252\002\034Momento.Protos.ControlC"
          + "lientb\006proto3"
    };
    // The helper joins the string pieces, treats each character as one byte, and parses the result
    // as a FileDescriptorProto. The empty dependency array means no other file is consulted, so
    // every type the bytes reference must be declared in them. If the bytes fail to parse or
    // resolve, the helper throws, and class initialization fails with ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This runs after the assignment above, so getDescriptor() is non-null here. Position 0
    // follows declaration order in the serialized data, so reordering messages there would attach
    // the wrong descriptor to this field.
    internal_static_control_client__SimilarityMetric_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor by position: the first three pair with the three fields
    // in declaration order, and the fourth, SimilarityMetric, is read as the oneof group, because
    // a table takes field names followed by oneof names. The two-argument constructor stores only
    // names; binding to message and builder classes waits until ensureFieldAccessorsInitialized is
    // called with those classes.
    internal_static_control_client__SimilarityMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__SimilarityMetric_descriptor,
        new String[] { "EuclideanSimilarity", "InnerProduct", "CosineSimilarity", "SimilarityMetric", });
    // Nested lookups go through the parent descriptor assigned just above, so this must come after
    // it. Nested positions start again at 0 within each parent.
    internal_static_control_client__SimilarityMetric__EuclideanSimilarity_descriptor =
      internal_static_control_client__SimilarityMetric_descriptor.getNestedTypes().get(0);
    // An empty array means no getter or setter names are looked up for this message.
    internal_static_control_client__SimilarityMetric__EuclideanSimilarity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__SimilarityMetric__EuclideanSimilarity_descriptor,
        new String[] { });
    // Second nested type of SimilarityMetric, at position 1.
    internal_static_control_client__SimilarityMetric__InnerProduct_descriptor =
      internal_static_control_client__SimilarityMetric_descriptor.getNestedTypes().get(1);
    // No accessors are needed, because this message carries no data of its own.
    internal_static_control_client__SimilarityMetric__InnerProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__SimilarityMetric__InnerProduct_descriptor,
        new String[] { });
    // Third nested type, at position 2; a fourth nested type would be at position 3.
    internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor =
      internal_static_control_client__SimilarityMetric_descriptor.getNestedTypes().get(2);
    // Empty table, like the other two metric messages.
    internal_static_control_client__SimilarityMetric__CosineSimilarity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor,
        new String[] { });
    // Top-level positions continue at 1, since the three nested types above are not counted at
    // this level.
    internal_static_control_client__CreateIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names must keep the field declaration order: name, dimension count, then metric.
    internal_static_control_client__CreateIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexRequest_descriptor,
        new String[] { "IndexName", "NumDimensions", "SimilarityMetric", });
    // CreateIndexResponse at position 2, a message without fields.
    internal_static_control_client__CreateIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_control_client__CreateIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateIndexResponse_descriptor,
        new String[] { });
    // DeleteIndexRequest at position 3.
    internal_static_control_client__DeleteIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name for the one index-name field.
    internal_static_control_client__DeleteIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteIndexRequest_descriptor,
        new String[] { "IndexName", });
    // DeleteIndexResponse at position 4.
    internal_static_control_client__DeleteIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_control_client__DeleteIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteIndexResponse_descriptor,
        new String[] { });
    // ListIndexesRequest at position 5 has no fields, so its table below is empty.
    internal_static_control_client__ListIndexesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_control_client__ListIndexesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListIndexesRequest_descriptor,
        new String[] { });
    // ListIndexesResponse at position 6; its descriptor must be set before the nested Index lookup
    // that follows.
    internal_static_control_client__ListIndexesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Indexes names the repeated field, so the accessors resolved later are list-style.
    internal_static_control_client__ListIndexesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListIndexesResponse_descriptor,
        new String[] { "Indexes", });
    // The Index entry is nested position 0 of ListIndexesResponse. Worked example: the next
    // top-level message is read at position 7, because nested types do not shift top-level
    // positions.
    internal_static_control_client__ListIndexesResponse__Index_descriptor =
      internal_static_control_client__ListIndexesResponse_descriptor.getNestedTypes().get(0);
    // Same three names as CreateIndexRequest, but bound to the nested descriptor, so it is a
    // separate table.
    internal_static_control_client__ListIndexesResponse__Index_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListIndexesResponse__Index_descriptor,
        new String[] { "IndexName", "NumDimensions", "SimilarityMetric", });
    // Position 7, directly after ListIndexesResponse at 6.
    internal_static_control_client__DeleteCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_control_client__DeleteCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteCacheRequest_descriptor,
        new String[] { "CacheName", });
    // DeleteCacheResponse at position 8.
    internal_static_control_client__DeleteCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_control_client__DeleteCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__DeleteCacheResponse_descriptor,
        new String[] { });
    // CreateCacheRequest at position 9.
    internal_static_control_client__CreateCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_control_client__CreateCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateCacheRequest_descriptor,
        new String[] { "CacheName", });
    // CreateCacheResponse at position 10.
    internal_static_control_client__CreateCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_control_client__CreateCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateCacheResponse_descriptor,
        new String[] { });
    // ListCachesRequest at position 11; its only field is the paging token.
    internal_static_control_client__ListCachesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_control_client__ListCachesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListCachesRequest_descriptor,
        new String[] { "NextToken", });
    // CacheLimits at position 12; its descriptor exists before Cache at 14, though resolution
    // already happened inside the file build.
    internal_static_control_client__CacheLimits_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names for the four limit fields, in declaration order.
    internal_static_control_client__CacheLimits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CacheLimits_descriptor,
        new String[] { "MaxTrafficRate", "MaxThroughputKbps", "MaxItemSizeKb", "MaxTtlSeconds", });
    // TopicLimits at position 13.
    internal_static_control_client__TopicLimits_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names for the three publish and subscription limits.
    internal_static_control_client__TopicLimits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__TopicLimits_descriptor,
        new String[] { "MaxPublishRate", "MaxSubscriptionCount", "MaxPublishMessageSizeKb", });
    // Cache at position 14, after both of the limit messages it embeds.
    internal_static_control_client__Cache_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // CacheLimits and TopicLimits name message-typed fields, so their accessors resolve to nested
    // message getters and builders.
    internal_static_control_client__Cache_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__Cache_descriptor,
        new String[] { "CacheName", "CacheLimits", "TopicLimits", });
    // ListCachesResponse at position 15.
    internal_static_control_client__ListCachesResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Cache names the repeated entry list and NextToken the paging token, in that order.
    internal_static_control_client__ListCachesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListCachesResponse_descriptor,
        new String[] { "Cache", "NextToken", });
    // CreateSigningKeyRequest at position 16.
    internal_static_control_client__CreateSigningKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // A single name for the time-to-live field.
    internal_static_control_client__CreateSigningKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateSigningKeyRequest_descriptor,
        new String[] { "TtlMinutes", });
    // CreateSigningKeyResponse at position 17.
    internal_static_control_client__CreateSigningKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_control_client__CreateSigningKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__CreateSigningKeyResponse_descriptor,
        new String[] { "Key", "ExpiresAt", });
    // RevokeSigningKeyRequest at position 18.
    internal_static_control_client__RevokeSigningKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_control_client__RevokeSigningKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__RevokeSigningKeyRequest_descriptor,
        new String[] { "KeyId", });
    // RevokeSigningKeyResponse at position 19, a message without fields.
    internal_static_control_client__RevokeSigningKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_control_client__RevokeSigningKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__RevokeSigningKeyResponse_descriptor,
        new String[] { });
    // SigningKey at position 20, which ListSigningKeysResponse embeds.
    internal_static_control_client__SigningKey_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_control_client__SigningKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__SigningKey_descriptor,
        new String[] { "KeyId", "ExpiresAt", });
    // ListSigningKeysRequest at position 21, with a paging token.
    internal_static_control_client__ListSigningKeysRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_control_client__ListSigningKeysRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListSigningKeysRequest_descriptor,
        new String[] { "NextToken", });
    // ListSigningKeysResponse at position 22.
    internal_static_control_client__ListSigningKeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // SigningKey names the repeated list of key entries, followed by the paging token.
    internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__ListSigningKeysResponse_descriptor,
        new String[] { "SigningKey", "NextToken", });
    // FlushCacheRequest at position 23.
    internal_static_control_client__FlushCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_control_client__FlushCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__FlushCacheRequest_descriptor,
        new String[] { "CacheName", });
    // FlushCacheResponse at position 24, the last of 25 top-level positions (0 through 24); a
    // message added to the end of the file would be position 25.
    internal_static_control_client__FlushCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Last table built. With it, every static final field declared above has been assigned, and
    // Java's definite-assignment rule rejects the class at compile time if any assignment is
    // dropped.
    internal_static_control_client__FlushCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_control_client__FlushCacheResponse_descriptor,
        new String[] { });
  }
}
