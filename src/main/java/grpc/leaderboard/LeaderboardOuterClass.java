/*
 * Holds the leaderboard message schema and exposes it as one file descriptor plus, for each
 * message type, a message descriptor and a reflection accessor table. The static initializer
 * parses a serialized schema stored as joined string literals. It then looks up each message type
 * by its position and pairs it with the camel-case names of its fields. The descriptors and tables
 * are package-private static fields, assigned once during class initialization, which the JVM runs
 * on the first access to the class.
 */
package grpc.leaderboard;

/**
 * Final, with a private constructor and only static members, so it is never instantiated or
 * subclassed and all of its state is shared class-wide.
 */
public final class LeaderboardOuterClass {
  private LeaderboardOuterClass() {}
  /**
   * The body is empty, so the schema adds no extensions to the given registry; the argument is
   * never read, so the call has no effect whatever registry is passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for Element, found at index 0 of the file's message list. It and every descriptor
   * and table below can be final without an initializer because the static block assigns each one
   * exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Element_descriptor;
  /**
   * FieldAccessorTable binds its names to the accessor methods of the message and builder classes
   * by reflection, but only once ensureFieldAccessorsInitialized is called on it. Until then the
   * table holds only the descriptor and the names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Element_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RankedElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RankedElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RankRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RankRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Unbounded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Unbounded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__ScoreRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__ScoreRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Empty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__UpsertElementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByRankRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByRankResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByRankResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetRankRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetRankResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetRankResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RemoveElementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByScoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByScoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this from outside triggers
   * class initialization first, so such callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at the start of the static block. Every message lookup that follows reads it
   * through getDescriptor, so it must be set before them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into literals joined with +. Because the pieces are all
    // constants, they concatenate into a single compile-time string. The parser takes each
    // character as one byte, so altering any escape sequence would change the schema or make it
    // unparseable.
    java.lang.String[] descriptorData = {
      "\n\021leaderboard.proto\022\013leaderboard\"+\n\010_Ele" +
      "ment\022\n\n\002id\030\001 \001(\r\022\r\n\005score\030\003 \001(\001J\004\010\002\020\003\"?" +
      "\n\016_RankedElement\022\n\n\002id\030\001 \001(\r\022\014\n\004rank\030\003 \001" +
      "(\r\022\r\n\005score\030\004 \001(\001J\004\010\002\020\003\"<\n\n_RankRange\022\027\n" +
      "\017start_inclusive\030\001 \001(\r\022\025\n\rend_exclusive\030" +
      "\002 \001(\r\"\f\n\n_Unbounded\"\275\001\n\013_ScoreRange\0220\n\ru" +
      "nbounded_min\030\001 \001(\0132\027.leaderboard._Unboun" +
      "dedH\000\022\027\n\rmin_inclusive\030\005 \001(\001H\000\0220\n\runbou" +
      "nded_max\030\003 \001(\0132\027.leaderboard._UnboundedH" +
      "\001\022\027\n\rmax_exclusive\030\006 \001(\001H\001B\005\n\003minB\005\n\003maxJ" +
      "\004\010\002\020\003J\004\010\004\020\005\"\010\n\006_Empty\"D\n\031_DeleteLeaderbo" +
      "ardRequest\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leader" +
      "board\030\002 \001(\t\"G\n\034_GetLeaderboardLengthRequ" +
      "est\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leaderboard\030\002" +
      " \001(\t\".\n\035_GetLeaderboardLengthResponse\022\r\n" +
      "\005count\030\001 \001(\r\"j\n\026_UpsertElementsRequest\022\022" +
      "\n\ncache_name\030\001 \001(\t\022\023\n\013leaderboard\030\002 \001(\t\022" +
      "\'\n\010elements\030\003 \003(\0132\025.leaderboard._Element" +
      "\"\215\001\n\021_GetByRankRequest\022\022\n\ncache_name\030\001 \001" +
      "(\t\022\023\n\013leaderboard\030\002 \001(\t\022+\n\nrank_range\030\003 " +
      "\001(\0132\027.leaderboard._RankRange\022\"\n\005order\030\004 " +
      "\001(\0162\023.leaderboard._Order\"C\n\022_GetByRankRe" +
      "sponse\022-\n\010elements\030\001 \003(\0132\033.leaderboard._" +
      "RankedElement\"k\n\017_GetRankRequest\022\022\n\ncache" +
      "_name\030\001 \001(\t\022\023\n\013leaderboard\030\002 \001(\t\022\013\n\003ids\030\003" +
      " \003(\r\022\"\n\005order\030\004 \001(\0162\023.leaderboard._Order\"" +
      "A\n\020_GetRankResponse\022-\n\010elements\030\001 \003(\0132\033." +
      "leaderboard._RankedElement\"N\n\026_RemoveElem" +
      "entsRequest\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leade" +
      "rboard\030\002 \001(\t\022\013\n\003ids\030\003 \003(\r\"\270\001\n\022_GetByScore" +
      "Request\022\022\n\ncache_name\030\001 \001(\t\022\023\n\013leaderboa" +
      "rd\030\002 \001(\t\022-\n\013score_range\030\003 \001(\0132\030.leaderboa" +
      "rd._ScoreRange\022\016\n\006offset\030\004 \001(\r\022\026\n\016limit_" +
      "elements\030\005 \001(\r\022\"\n\005order\030\006 \001(\0162\023.leaderbo" +
      "ard._Order\"D\n\023_GetByScoreResponse\022-\n\010ele" +
      "ments\030\001 \003(\0132\033.leaderboard._RankedElement" +
      "*\'\n\006_Order\022\r\n\tASCENDING\020\000\022\016\n\nDESCENDING\020" +
      "\0012\315\004\n\013Leaderboard\022P\n\021DeleteLeaderboard\022&" +
      ".leaderboard._DeleteLeaderboardRequest\032\023." +
      "leaderboard._Empty\022J\n\016UpsertElements\022#.l" +
      "eaderboard._UpsertElementsRequest\032\023.lead" +
      "erboard._Empty\022J\n\016RemoveElements\022#.leader" +
      "board._RemoveElementsRequest\032\023.leaderboar" +
      "d._Empty\022m\n\024GetLeaderboardLength\022).leader" +
      "board._GetLeaderboardLengthRequest\032*.lead" +
      "erboard._GetLeaderboardLengthResponse\022L\n\t" +
      "GetByRank\022\036.leaderboard._GetByRankReques" +
      "t\032\037.leaderboard._GetByRankResponse\022F\n\007Ge" +
      "tRank\022\034.leaderboard._GetRankRequest\032\035.lea" +
      "derboard._GetRankResponse\022O\n\nGetByScore\022\037" +
      ".leaderboard._GetByScoreRequest\032 .leader" +
      "board._GetByScoreResponseBc\n\020grpc.leaderb" +
      "oardP\001Z0github.com/momentohq/client-sdk-g" +
      "o;client_sdk_go\252\002\032Momento.Protos.Leaderb" +
      "oardb\006proto3"
    };
    // Parses the concatenated data into a FileDescriptor. The empty dependency array means no
    // other proto files are linked in, so every message type the schema refers to must be declared
    // within this same data. This step must come before the lookups below; with the field still
    // null, each getDescriptor call would return null and the following getMessageTypes call would
    // throw NullPointerException.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order. Each index used here must
    // therefore match that message's position in the serialized data; a shifted index would attach
    // a table's names to the wrong message.
    internal_static_leaderboard__Element_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields position by position. Id and Score must
    // therefore stay in the order in which the message declares its fields.
    internal_static_leaderboard__Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Element_descriptor,
        new java.lang.String[] { "Id", "Score", });
    internal_static_leaderboard__RankedElement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same pattern at index 1, with Rank placed between Id and Score to follow that message's
    // field order.
    internal_static_leaderboard__RankedElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RankedElement_descriptor,
        new java.lang.String[] { "Id", "Rank", "Score", });
    internal_static_leaderboard__RankRange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // StartInclusive and EndExclusive are matched to the first and second fields of the message at
    // index 2.
    internal_static_leaderboard__RankRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RankRange_descriptor,
        new java.lang.String[] { "StartInclusive", "EndExclusive", });
    internal_static_leaderboard__Unbounded_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Unbounded gets an empty name array, so the table has no field names to bind. It is still
    // built, so every message type has a table.
    internal_static_leaderboard__Unbounded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Unbounded_descriptor,
        new java.lang.String[] { });
    internal_static_leaderboard__ScoreRange_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Min and Max come after the four field names. FieldAccessorTable reads entries past the field
    // count as oneof names, so these two label oneof groups rather than fields. Swapping them
    // would mislabel the groups.
    internal_static_leaderboard__ScoreRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__ScoreRange_descriptor,
        new java.lang.String[] { "UnboundedMin", "MinInclusive", "UnboundedMax", "MaxExclusive", "Min", "Max", });
    internal_static_leaderboard__Empty_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Empty, like Unbounded, is paired with an empty name list.
    internal_static_leaderboard__Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Empty_descriptor,
        new java.lang.String[] { });
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The delete and length requests use the same two names, CacheName then Leaderboard, yet each
    // gets its own descriptor and table because they are distinct message types at indexes 6 and
    // 7.
    internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__DeleteLeaderboardRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The only response table here whose single name is Count rather than Elements.
    internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor,
        new java.lang.String[] { "Count", });
    internal_static_leaderboard__UpsertElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Every request table in this block opens with CacheName and Leaderboard. Here Elements takes
    // the third position, matching the third field of this request.
    internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__UpsertElementsRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "Elements", });
    internal_static_leaderboard__GetByRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Order is the last name in each of the GetByRank, GetRank and GetByScore request tables. The
    // positions differ only because each request declares a different number of fields before it.
    internal_static_leaderboard__GetByRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByRankRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "RankRange", "Order", });
    internal_static_leaderboard__GetByRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The three rank and score query responses, at indexes 11, 13 and 16, each hold the single
    // name Elements.
    internal_static_leaderboard__GetByRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByRankResponse_descriptor,
        new java.lang.String[] { "Elements", });
    internal_static_leaderboard__GetRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Ids sits where GetByRank has RankRange, so the same position names a different field in each
    // of these two request types.
    internal_static_leaderboard__GetRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetRankRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "Ids", "Order", });
    internal_static_leaderboard__GetRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_leaderboard__GetRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetRankResponse_descriptor,
        new java.lang.String[] { "Elements", });
    internal_static_leaderboard__RemoveElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Like the upsert table, but with Ids in third place and no trailing name.
    internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RemoveElementsRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "Ids", });
    internal_static_leaderboard__GetByScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Six names, as many as the ScoreRange table has. Offset and LimitElements sit between
    // ScoreRange and Order, matching this request's field order.
    internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByScoreRequest_descriptor,
        new java.lang.String[] { "CacheName", "Leaderboard", "ScoreRange", "Offset", "LimitElements", "Order", });
    // Index 16 is the last lookup, so the serialized data must declare at least seventeen
    // messages. A shorter list would make get throw IndexOutOfBoundsException inside the static
    // initializer, and class initialization would fail.
    internal_static_leaderboard__GetByScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByScoreResponse_descriptor,
        new java.lang.String[] { "Elements", });
  }
}
