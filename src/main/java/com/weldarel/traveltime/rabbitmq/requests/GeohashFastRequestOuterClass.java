/*
 * Defines the protocol-buffer message types for a geohash fast request. The top-level
 * GeohashFastRequest holds two independent optional sub-requests, OneToMany and ManyToOne. Each
 * sub-request carries a location (departure or arrival), transportation, a time period, a signed
 * travel time, an unsigned resolution, a repeated list of cell-property enum numbers and an
 * optional water-body flag. Callers fill a Builder, which tracks per-field bits and may switch
 * nested fields to lazily created field builders. buildPartial then copies the flagged values into
 * an immutable message, whose getSerializedSize must run before writeTo so the packed property
 * length is known. Parsing runs through each type's PARSER into Builder.mergeFrom tag by tag,
 * using descriptors the outer static block builds.
 */
package com.weldarel.traveltime.rabbitmq.requests;

/**
 * Container with no instances. It holds the three message types as nested classes plus the static
 * descriptor state they share, and the private constructor below keeps it from being instantiated.
 */
public final class GeohashFastRequestOuterClass {
  private GeohashFastRequestOuterClass() {}
  /**
   * No extensions are declared for these messages, so this overload registers nothing and returns
   * at once; it exists so callers can register every message container the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry is a subtype of the lite one, so this overload only casts and hands
   * over to the lite version, leaving a single place that would register anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both GeohashFastRequest and its Builder, so code that only
   * inspects the two sub-requests can accept either. Each has method reports a presence bit, and
   * each getter returns the sub-type's default instance rather than null when the field is unset.
   */
  public interface GeohashFastRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return Whether the oneToManyRequest field is set.
     */
    boolean hasOneToManyRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return The oneToManyRequest.
     */
    com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany getOneToManyRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
     */
    com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder();

    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return Whether the manyToOneRequest field is set.
     */
    boolean hasManyToOneRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return The manyToOneRequest.
     */
    com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne getManyToOneRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
     */
    com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder();
  }
  /**
   * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest}
   */
  public  static final class GeohashFastRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest)
      GeohashFastRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GeohashFastRequest.newBuilder() to construct.
    private GeohashFastRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty form used for DEFAULT_INSTANCE and newInstance: both sub-request references stay null
     * and no presence bit is set, so the getters substitute default instances.
     */
    private GeohashFastRequest() {
    }

    /**
     * Called by the base class when it needs a fresh empty message; the parameter only selects
     * this overload and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GeohashFastRequest();
    }

    /**
     * Reading the outer class's static field makes sure its static block has already run, so the
     * descriptor returned here is fully built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes
     * the first time reflection needs it and returns the same table afterwards, so
     * descriptor-based get and set work on both.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.class, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.Builder.class);
    }

    /**
     * Read side of ManyToOne, implemented by the immutable message and its Builder. The two
     * message fields and removeWaterBodies have has methods; the enum and the two ints do not, so
     * an unset value and an explicit zero cannot be told apart through this interface.
     */
    public interface ManyToOneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return Whether the arrivalLocation field is set.
       */
      boolean hasArrivalLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return The arrivalLocation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      boolean hasTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      int getArrivalTimePeriodValue();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod();

      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      int getTravelTime();

      /**
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      int getResolution();

      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      int getPropertiesCount();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index);
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      java.util.List<java.lang.Integer>
      getPropertiesValueList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      int getPropertiesValue(int index);

      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      boolean hasRemoveWaterBodies();
      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      boolean getRemoveWaterBodies();
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne}
     */
    public  static final class ManyToOne extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne)
        ManyToOneOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ManyToOne.newBuilder() to construct.
      private ManyToOne(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Builds the empty ManyToOne held as DEFAULT_INSTANCE: enum number 0, an empty list of
       * properties, null nested messages and no presence bits.
       */
      private ManyToOne() {
        arrivalTimePeriod_ = 0;
        // A shared immutable empty list is used instead of allocating one; anything that adds to a
        // properties list must copy it first, which the Builder's ensurePropertiesIsMutable does.
        properties_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ManyToOne();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.class, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder.class);
      }

      /**
       * Presence bits of the built message: 0x1 arrivalLocation, 0x2 transportation, 0x4
       * removeWaterBodies. The Builder numbers its bits differently and buildPartial0 remaps them,
       * so the two bit fields must not be compared directly.
       */
      private int bitField0_;
      /**
       * Field numbers combine with a wire type to form tags: field 1 shifted left three bits is 8,
       * plus wire type 2 for length-delimited data gives the tag 10 that Builder.mergeFrom
       * switches on.
       */
      public static final int ARRIVALLOCATION_FIELD_NUMBER = 1;
      /**
       * Null until a builder supplies a value. The getters hide the null behind
       * Coords.getDefaultInstance(), so presence has to be checked with hasArrivalLocation, never
       * by comparing the getter's result to null.
       */
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords arrivalLocation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return Whether the arrivalLocation field is set.
       */
      @java.lang.Override
      public boolean hasArrivalLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return The arrivalLocation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation() {
        // Returns the shared empty Coords when the field is absent, so callers can chain reads
        // without a null check; the same default comes back whether the field is unset or set to
        // an empty message.
        return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder() {
        return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
      }

      public static final int TRANSPORTATION_FIELD_NUMBER = 2;
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      @java.lang.Override
      public boolean hasTransportation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
        // Same substitution as for the location: an unset transportation reads as Transportation's
        // default instance, and hasTransportation is what tells the two cases apart.
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }

      public static final int ARRIVALTIMEPERIOD_FIELD_NUMBER = 3;
      /**
       * Stored as the raw enum number, not the enum constant, so a number TimePeriod does not
       * define survives a parse and a re-serialize unchanged. proto3 gives this field no presence
       * bit.
       */
      private int arrivalTimePeriod_ = 0;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      @java.lang.Override public int getArrivalTimePeriodValue() {
        return arrivalTimePeriod_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      @java.lang.Override public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
        // forNumber gives null for a number TimePeriod lacks, and that case is reported as
        // UNRECOGNIZED, while getArrivalTimePeriodValue still returns the raw number that was
        // read.
        com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
        return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
      }

      public static final int TRAVELTIME_FIELD_NUMBER = 4;
      /**
       * Encoded as sint32, so ZigZag maps -1 to 1 and 1 to 2 before the varint is written; small
       * negative travel times then take one byte instead of the ten a plain int32 would need.
       */
      private int travelTime_ = 0;
      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      @java.lang.Override
      public int getTravelTime() {
        return travelTime_;
      }

      public static final int RESOLUTION_FIELD_NUMBER = 5;
      /**
       * Encoded as uint32 but held in a Java int, so a wire value above Integer.MAX_VALUE reads
       * back negative; nothing here checks the range.
       */
      private int resolution_ = 0;
      /**
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      @java.lang.Override
      public int getResolution() {
        return resolution_;
      }

      public static final int PROPERTIES_FIELD_NUMBER = 6;
      /**
       * Raw enum numbers in the order they were added or read, duplicates kept. The builder-taking
       * constructor leaves this null, so Builder.buildPartialRepeatedFields must assign it on
       * every build.
       */
      private java.util.List<java.lang.Integer> properties_;
      /**
       * Maps a stored number to CellPropertyType for the list view and the index getter; numbers
       * the enum does not define become UNRECOGNIZED instead of null, so the typed views never
       * hold null.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> properties_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>() {
                public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType convert(java.lang.Integer from) {
                  com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.forNumber(from);
                  return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      @java.lang.Override
      public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
        // Returns a view over the stored list rather than a copy, converting each element when it
        // is read; every call creates a new adapter over the same list.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      @java.lang.Override
      public int getPropertiesCount() {
        return properties_.size();
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
        // An index outside the list throws IndexOutOfBoundsException from the underlying list;
        // otherwise the number is converted exactly as in the list view.
        return properties_converter_.convert(properties_.get(index));
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPropertiesValueList() {
        // Hands back the stored list itself without adding a wrapper, unlike the Builder's version
        // of this getter, which wraps it as unmodifiable.
        return properties_;
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      @java.lang.Override
      public int getPropertiesValue(int index) {
        return properties_.get(index);
      }
      /**
       * Byte length of the packed property numbers alone, without the tag and length prefix.
       * getSerializedSize stores it and writeTo reads it for the length prefix, so it only holds a
       * correct value after getSerializedSize has run.
       */
      private int propertiesMemoizedSerializedSize;

      public static final int REMOVEWATERBODIES_FIELD_NUMBER = 7;
      /**
       * Declared optional, so unlike the int fields it has real presence: false together with a
       * clear bit 0x4 means unset, false with the bit set means explicitly false.
       */
      private boolean removeWaterBodies_ = false;
      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      @java.lang.Override
      public boolean hasRemoveWaterBodies() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      @java.lang.Override
      public boolean getRemoveWaterBodies() {
        return removeWaterBodies_;
      }

      /**
       * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. ManyToOne has no
       * required fields, so the check below ends by storing 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the result is cached as true straight away and later calls
        // return from the first test.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect: it fills propertiesMemoizedSerializedSize, which the
        // packed-properties branch below writes as the length prefix. Without it, a writeTo that
        // ran before any size query would emit a zero or stale length.
        getSerializedSize();
        // Sub-messages are written only when their presence bit is set, so a set but empty Coords
        // still goes out as tag 10 followed by length 0, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getArrivalLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTransportation());
        }
        // A period equal to WEEKDAY_MORNING's number is left off the wire; any other number,
        // including ones TimePeriod does not define, is written as tag 24 and a varint.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          output.writeEnum(3, arrivalTimePeriod_);
        }
        // Implicit presence: zero is the default and is skipped, so a reader cannot tell an
        // explicit travel time of 0 from a missing one.
        if (travelTime_ != 0) {
          output.writeSInt32(4, travelTime_);
        }
        if (resolution_ != 0) {
          output.writeUInt32(5, resolution_);
        }
        // Packed encoding: one header holding the tag and a byte length, then the bare enum
        // varints. With properties [1, 2] the bytes are 50, 2, 1, 2.
        if (getPropertiesList().size() > 0) {
          // 50 is already the complete tag, so it is written as a raw varint: field 6 shifted left
          // three bits is 48, plus wire type 2.
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        // Runs on an empty list too, writing nothing, which matches the header being skipped
        // above.
        for (int i = 0; i < properties_.size(); i++) {
          output.writeEnumNoTag(properties_.get(i));
        }
        // Written whenever the bit is set, even for false, so presence survives a round trip; an
        // explicit false costs two bytes, tag 56 then 0.
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(7, removeWaterBodies_);
        }
        // Fields this schema does not know, kept from an earlier parse, are written last so they
        // pass through unchanged.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 and is reused once computed, which holds because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getArrivalLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTransportation());
        }
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(4, travelTime_);
        }
        if (resolution_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, resolution_);
        }
        {
          // Adds up the varint size of each raw number: values 0 to 127 take one byte, and a
          // negative number takes ten because enum numbers are encoded as sign-extended int32.
          int dataSize = 0;
          for (int i = 0; i < properties_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(properties_.get(i));
          }
          size += dataSize;
          // The header counts only for a non-empty list: one byte for tag 50 plus the varint size
          // of dataSize. For [1, 2], dataSize is 2, so the field costs 2 + 1 + 1 = 4 bytes.
          if (!getPropertiesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, as 0, so writeTo always reads a value that matches this
          // size pass.
          propertiesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, removeWaterBodies_);
        }
        // Unknown fields are counted so the total matches what writeTo emits, including their
        // pass-through bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // An argument of another type goes to the base implementation instead of being rejected
        // outright.
        if (!(obj instanceof com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne)) {
          return super.equals(obj);
        }
        com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne other = (com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne) obj;

        // Presence is compared first, so a set empty Coords and an unset one are unequal even
        // though both getters return the same default.
        if (hasArrivalLocation() != other.hasArrivalLocation()) return false;
        if (hasArrivalLocation()) {
          if (!getArrivalLocation()
              .equals(other.getArrivalLocation())) return false;
        }
        if (hasTransportation() != other.hasTransportation()) return false;
        if (hasTransportation()) {
          if (!getTransportation()
              .equals(other.getTransportation())) return false;
        }
        // Raw numbers are compared, so two different undefined period numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (arrivalTimePeriod_ != other.arrivalTimePeriod_) return false;
        if (getTravelTime()
            != other.getTravelTime()) return false;
        if (getResolution()
            != other.getResolution()) return false;
        // Order-sensitive list comparison: [1, 2] and [2, 1] differ, and a duplicate entry makes
        // lists unequal.
        if (!properties_.equals(other.properties_)) return false;
        // The flag's value is compared only when both sides have it set; an unset flag and one
        // explicitly set to false are unequal.
        if (hasRemoveWaterBodies() != other.hasRemoveWaterBodies()) return false;
        if (hasRemoveWaterBodies()) {
          if (getRemoveWaterBodies()
              != other.getRemoveWaterBodies()) return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // schema does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to work out to 0 is
        // simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash so different message types with equal field
        // values are unlikely to collide. Each included field mixes in 37 times the running hash
        // plus its field number, then 53 times that plus its value; int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArrivalLocation()) {
          hash = (37 * hash) + ARRIVALLOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getArrivalLocation().hashCode();
        }
        if (hasTransportation()) {
          hash = (37 * hash) + TRANSPORTATION_FIELD_NUMBER;
          hash = (53 * hash) + getTransportation().hashCode();
        }
        // The three scalars are mixed in even at zero, in step with equals comparing them without
        // any presence test.
        hash = (37 * hash) + ARRIVALTIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + arrivalTimePeriod_;
        hash = (37 * hash) + TRAVELTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTravelTime();
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getResolution();
        // An empty list adds nothing, so an empty list and an untouched one hash alike, just as
        // equals treats them as equal.
        if (getPropertiesCount() > 0) {
          hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + properties_.hashCode();
        }
        // The flag joins the hash only when present, matching equals, which ignores its value when
        // unset.
        if (hasRemoveWaterBodies()) {
          hash = (37 * hash) + REMOVEWATERBODIES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getRemoveWaterBodies());
        }
        // Unknown fields are mixed in last with their own multiplier, in step with equals
        // comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte array overloads go straight to PARSER, which reports
       * any failure as InvalidProtocolBufferException with the partly read message attached.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry is passed down for nested reads; this type declares no extensions of its own.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads declare IOException: parseWithIOException lets a read error from the
       * stream surface as itself instead of wrapped in a protocol exception.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited form reads a varint length first, so several messages can be read back to back
       * from one stream; at end of stream it returns null instead of throwing.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from the current position of a coded stream the caller already owns; the stream
       * stays open for further reads.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch
       * of toBuilder because the receiver is the default.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype by merging it into an empty builder, so edits to the returned builder
       * never touch the prototype.
       */
      public static Builder newBuilder(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a pointless merge; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field: the builder keeps the parent and
        // reports its changes to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne)
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.class, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder.class);
        }

        // Construct using com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.newBuilder()
        private Builder() {
          // Fields start empty from their declarations; nested field builders are only made on
          // demand unless the check below forces them.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Registering the parent lets this builder mark the enclosing builder dirty whenever one
          // of its fields changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nested field builders are normally made lazily on first use; when the library's
         * alwaysUseFieldBuilders switch is on, both are created here so every access takes the
         * field-builder path.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getArrivalLocationFieldBuilder();
            getTransportationFieldBuilder();
          }
        }
        /**
         * Returns the builder to the state of a fresh ManyToOne: all bits cleared, nested field
         * builders disposed so they stop reporting to this one, and properties back on the shared
         * immutable empty list.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          arrivalLocation_ = null;
          if (arrivalLocationBuilder_ != null) {
            arrivalLocationBuilder_.dispose();
            arrivalLocationBuilder_ = null;
          }
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          arrivalTimePeriod_ = 0;
          travelTime_ = 0;
          resolution_ = 0;
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          removeWaterBodies_ = false;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_descriptor;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne getDefaultInstanceForType() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance();
        }

        /**
         * Adds only the initialization check to buildPartial; since isInitialized on ManyToOne
         * returns true, build does not throw for fields left unset.
         */
        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne build() {
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne buildPartial() {
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne result = new com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne(this);
          // The repeated field is handed over first, and that step clears bit 0x20. If only
          // properties were touched, bitField0_ is 0 by the next test and the scalar copy is
          // skipped, leaving the constructor defaults in place.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks this builder clean, so its next change is reported to a parent builder again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne result) {
          // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and bit 0x20 is
          // cleared, so the message and the builder share a list neither can change; the next
          // builder edit copies it first.
          if (((bitField0_ & 0x00000020) != 0)) {
            properties_ = java.util.Collections.unmodifiableList(properties_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          // Assigned on every build because the builder-taking constructor leaves the message's
          // list null; skipping this would make getPropertiesCount throw on the built message.
          result.properties_ = properties_;
        }

        private void buildPartial0(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne result) {
          // Builder bits 0x1 and 0x2 carry over as they are, and builder bit 0x40 becomes the
          // message's 0x4 for removeWaterBodies. Bits 0x4, 0x8 and 0x10 only decide whether a
          // scalar is copied, since the message keeps no presence for them.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // With a live field builder the value comes from its build(); otherwise the plain
            // reference is copied. Only one of the two holds the value at a time, so the other is
            // never consulted.
            result.arrivalLocation_ = arrivalLocationBuilder_ == null
                ? arrivalLocation_
                : arrivalLocationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.transportation_ = transportationBuilder_ == null
                ? transportation_
                : transportationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.arrivalTimePeriod_ = arrivalTimePeriod_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.travelTime_ = travelTime_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.resolution_ = resolution_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.removeWaterBodies_ = removeWaterBodies_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the four after it only narrow the return type to this Builder so
         * chained calls keep the concrete type; the descriptor-based work happens in the base
         * class.
         */
        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A ManyToOne argument takes the typed merge below; any other message goes through the
          // base class's descriptor-driven merge.
          if (other instanceof com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne) {
            return mergeFrom((com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne other) {
          // Merging the default instance would change nothing, so the identity test returns at
          // once without calling onChanged.
          if (other == com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance()) return this;
          // Nested messages merge field by field when both sides have them, rather than the
          // incoming one replacing the existing one.
          if (other.hasArrivalLocation()) {
            mergeArrivalLocation(other.getArrivalLocation());
          }
          if (other.hasTransportation()) {
            mergeTransportation(other.getTransportation());
          }
          // Scalars are copied only when non-zero in other, so a merge cannot reset a value to
          // zero: merging a travel time of 0 into a builder holding 30 leaves 30.
          if (other.arrivalTimePeriod_ != 0) {
            setArrivalTimePeriodValue(other.getArrivalTimePeriodValue());
          }
          if (other.getTravelTime() != 0) {
            setTravelTime(other.getTravelTime());
          }
          if (other.getResolution() != 0) {
            setResolution(other.getResolution());
          }
          // If this builder's list is empty it takes other's list without copying and clears bit
          // 0x20, so the first later add makes a private copy; otherwise other's numbers are
          // appended after the existing ones, duplicates kept.
          if (!other.properties_.isEmpty()) {
            if (properties_.isEmpty()) {
              properties_ = other.properties_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePropertiesIsMutable();
              properties_.addAll(other.properties_);
            }
            onChanged();
          }
          // Presence decides the merge: an explicit false in other overwrites true here, while an
          // unset flag in other leaves this builder's value alone.
          if (other.hasRemoveWaterBodies()) {
            setRemoveWaterBodies(other.getRemoveWaterBodies());
          }
          // Unknown fields from other are merged in too, and one onChanged at the end covers every
          // field copied above.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Builder-side check mirrors the message: there are no required fields, so any builder
         * state can be built.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are consumed, leaving the stream
          // untouched.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Reads tags until readTag returns 0, which happens at the end of the input or of the
            // current length limit.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. The bytes are read into the field builder,
                // so a second occurrence of the field merges into the first instead of replacing
                // it.
                case 10: {
                  input.readMessage(
                      getArrivalLocationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2, length-delimited, read into the transportation field builder
                // under the same merge rule.
                case 18: {
                  input.readMessage(
                      getTransportationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 24 is field 3 as a varint; the raw number is kept even when TimePeriod does
                // not define it.
                case 24: {
                  arrivalTimePeriod_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tag 32 is field 4; readSInt32 undoes ZigZag, so a wire value of 1 becomes -1 and
                // 2 becomes 1.
                case 32: {
                  travelTime_ = input.readSInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                // Tag 40 is field 5; readUInt32 returns the 32 bits as an int, negative when the
                // top bit is set.
                case 40: {
                  resolution_ = input.readUInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                // Tag 48 is field 6 unpacked, one number per tag; it is accepted next to packed
                // tag 50, so either encoding of the list parses into the same result.
                case 48: {
                  int tmpRaw = input.readEnum();
                  ensurePropertiesIsMutable();
                  properties_.add(tmpRaw);
                  break;
                } // case 48
                // Packed form: read the byte length, limit the stream to it, and read numbers
                // until the limit is used up; popLimit then restores the outer limit. A payload of
                // length 2 holding 1, 2 adds two entries.
                case 50: {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensurePropertiesIsMutable();
                    properties_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
                // Tag 56 is field 7 as a varint; reading it sets builder bit 0x40, which
                // buildPartial0 turns into the message's presence bit.
                case 56: {
                  removeWaterBodies_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                default: {
                  // Unrecognised tags are kept as unknown fields; a false return means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException restores the original IOException when the failure came from the
            // underlying stream rather than from bad bytes.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even after a failure, because fields read before the error have
            // already changed this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 arrivalLocation, 0x2 transportation, 0x4 arrivalTimePeriod, 0x8
         * travelTime, 0x10 resolution, 0x20 properties list is a private mutable copy, 0x40
         * removeWaterBodies.
         */
        private int bitField0_;

        /**
         * The value lives either in arrivalLocation_ or, once getArrivalLocationFieldBuilder has
         * run, inside arrivalLocationBuilder_, which nulls the plain field; each accessor below
         * tests the field builder first.
         */
        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords arrivalLocation_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> arrivalLocationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         * @return Whether the arrivalLocation field is set.
         */
        public boolean hasArrivalLocation() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         * @return The arrivalLocation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation() {
          if (arrivalLocationBuilder_ == null) {
            return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
          } else {
            return arrivalLocationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder setArrivalLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // The null check covers only the path without a field builder; with one present, the
          // value goes to setMessage instead.
          if (arrivalLocationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            arrivalLocation_ = value;
          } else {
            arrivalLocationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder setArrivalLocation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder builderForValue) {
          // builderForValue is built right away, so later edits to that builder do not reach this
          // field.
          if (arrivalLocationBuilder_ == null) {
            arrivalLocation_ = builderForValue.build();
          } else {
            arrivalLocationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder mergeArrivalLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          if (arrivalLocationBuilder_ == null) {
            // Merges into the existing value only when it is set, non-null and not the shared
            // default; otherwise the incoming value replaces the field, since merging into an
            // empty message equals copying it.
            if (((bitField0_ & 0x00000001) != 0) &&
              arrivalLocation_ != null &&
              arrivalLocation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance()) {
              // getArrivalLocationBuilder switches the field to a field builder, so from here on
              // reads and writes go through arrivalLocationBuilder_.
              getArrivalLocationBuilder().mergeFrom(value);
            } else {
              arrivalLocation_ = value;
            }
          } else {
            arrivalLocationBuilder_.mergeFrom(value);
          }
          if (arrivalLocation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder clearArrivalLocation() {
          // After dispose detaches the field builder from this builder, dropping it means the next
          // access starts over from the plain null field.
          bitField0_ = (bitField0_ & ~0x00000001);
          arrivalLocation_ = null;
          if (arrivalLocationBuilder_ != null) {
            arrivalLocationBuilder_.dispose();
            arrivalLocationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder getArrivalLocationBuilder() {
          // Asking for the nested builder marks the field present at once, so even with no edit
          // the built message reports hasArrivalLocation true and writes an empty Coords.
          bitField0_ |= 0x00000001;
          onChanged();
          return getArrivalLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder() {
          // Gives a live view without forcing a build: the field builder's current state when one
          // exists, otherwise the stored value or the default.
          if (arrivalLocationBuilder_ != null) {
            return arrivalLocationBuilder_.getMessageOrBuilder();
          } else {
            return arrivalLocation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>
            getArrivalLocationFieldBuilder() {
          // Created on first demand, seeded with the current value or the default, and parented to
          // this builder so nested edits mark it changed; the plain field is nulled at once so the
          // two copies never disagree.
          if (arrivalLocationBuilder_ == null) {
            arrivalLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>(
                    getArrivalLocation(),
                    getParentForChildren(),
                    isClean());
            arrivalLocation_ = null;
          }
          return arrivalLocationBuilder_;
        }

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
        /**
         * Same two-slot arrangement as arrivalLocation, with presence kept in builder bit 0x2 and
         * mirrored as message bit 0x2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> transportationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return Whether the transportation field is set.
         */
        public boolean hasTransportation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return The transportation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
          if (transportationBuilder_ == null) {
            return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          } else {
            return transportationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transportation_ = value;
          } else {
            transportationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder builderForValue) {
          if (transportationBuilder_ == null) {
            transportation_ = builderForValue.build();
          } else {
            transportationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder mergeTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            // Same rule as for the location: merge into a real existing value, replace anything
            // unset, null or default.
            if (((bitField0_ & 0x00000002) != 0) &&
              transportation_ != null &&
              transportation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance()) {
              getTransportationBuilder().mergeFrom(value);
            } else {
              transportation_ = value;
            }
          } else {
            transportationBuilder_.mergeFrom(value);
          }
          if (transportation_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder clearTransportation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder getTransportationBuilder() {
          // Fetching the nested builder sets bit 0x2 even if nothing is edited through it
          // afterwards.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTransportationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
          if (transportationBuilder_ != null) {
            return transportationBuilder_.getMessageOrBuilder();
          } else {
            return transportation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>
            getTransportationFieldBuilder() {
          // Seeds the new field builder with getTransportation(), which yields the default when
          // unset, then hands ownership of the value to the field builder.
          if (transportationBuilder_ == null) {
            transportationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>(
                    getTransportation(),
                    getParentForChildren(),
                    isClean());
            transportation_ = null;
          }
          return transportationBuilder_;
        }

        /**
         * Raw enum number; bit 0x4 records that it was assigned so buildPartial0 copies it, though
         * the built message keeps no presence for it.
         */
        private int arrivalTimePeriod_ = 0;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The enum numeric value on the wire for arrivalTimePeriod.
         */
        @java.lang.Override public int getArrivalTimePeriodValue() {
          return arrivalTimePeriod_;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The enum numeric value on the wire for arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriodValue(int value) {
          // Any int is accepted, including numbers TimePeriod lacks; such values serialize as they
          // are and read back as UNRECOGNIZED through the typed getter.
          arrivalTimePeriod_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The arrivalTimePeriod.
         */
        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
          return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriod(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod value) {
          // Null is refused; otherwise the enum's number is stored, the same representation
          // setArrivalTimePeriodValue uses.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          arrivalTimePeriod_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArrivalTimePeriod() {
          // With the bit cleared buildPartial0 does not copy the value, and the message keeps its
          // own default of 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          arrivalTimePeriod_ = 0;
          onChanged();
          return this;
        }

        /**
         * No initializer, so Java's default 0 applies, the same value the message leaves off the
         * wire.
         */
        private int travelTime_ ;
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return The travelTime.
         */
        @java.lang.Override
        public int getTravelTime() {
          return travelTime_;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @param value The travelTime to set.
         * @return This builder for chaining.
         */
        public Builder setTravelTime(int value) {

          // No range check: negative values are allowed and go through ZigZag when written.
          travelTime_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravelTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          travelTime_ = 0;
          onChanged();
          return this;
        }

        private int resolution_ ;
        /**
         * <code>uint32 resolution = 5;</code>
         * @return The resolution.
         */
        @java.lang.Override
        public int getResolution() {
          return resolution_;
        }
        /**
         * <code>uint32 resolution = 5;</code>
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(int value) {

          // Any int is stored; a negative one is written as a large unsigned number taking five
          // bytes.
          resolution_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 resolution = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
          bitField0_ = (bitField0_ & ~0x00000010);
          resolution_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<java.lang.Integer> properties_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: while bit 0x20 is clear the list may be the shared empty list,
         * another message's list or one already given to a built message, so it is copied into a
         * new ArrayList before the first change.
         */
        private void ensurePropertiesIsMutable() {
          if (!((bitField0_ & 0x00000020) != 0)) {
            properties_ = new java.util.ArrayList<java.lang.Integer>(properties_);
            bitField0_ |= 0x00000020;
           }
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the properties.
         */
        public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
          // A view over whatever list object is current; once a later edit swaps in a new copy, a
          // view taken before that keeps showing the old list, so fetch it again after editing.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return The count of properties.
         */
        public int getPropertiesCount() {
          return properties_.size();
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
          return properties_converter_.convert(properties_.get(index));
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          // A null enum is refused before the list is copied, so a failed call leaves the builder
          // unchanged; an index outside the list throws IndexOutOfBoundsException after the copy.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          properties_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // The enum's number is stored rather than the constant, keeping one representation with
          // the raw-value methods below.
          properties_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            java.lang.Iterable<? extends com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> values) {
          // The list is made mutable before the loop; a null element makes getNumber throw
          // partway, and numbers added before it stay in the list.
          ensurePropertiesIsMutable();
          for (com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value : values) {
            properties_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          // Points back at the shared immutable empty list and clears bit 0x20, so the next add
          // allocates a new ArrayList instead of touching any list given out earlier.
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the enum numeric values on the wire for properties.
         */
        public java.util.List<java.lang.Integer>
        getPropertiesValueList() {
          // Read-only wrapper over the builder's current list, so callers cannot change the
          // builder through it, unlike the message's version.
          return java.util.Collections.unmodifiableList(properties_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of properties at the given index.
         */
        public int getPropertiesValue(int index) {
          return properties_.get(index);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesValue(
            int index, int value) {
          ensurePropertiesIsMutable();
          // Raw setter: any number is stored, defined in CellPropertyType or not, after the list
          // is made mutable.
          properties_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The enum numeric value on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesValue(int value) {
          ensurePropertiesIsMutable();
          // Raw add with no check; a number the enum lacks later shows as UNRECOGNIZED in the
          // typed views.
          properties_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The enum numeric values on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertiesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          ensurePropertiesIsMutable();
          // Each Integer is unboxed in the loop header, so a null element throws
          // NullPointerException and earlier ones stay added.
          for (int value : values) {
            properties_.add(value);
          }
          onChanged();
          return this;
        }

        /**
         * Builder-side flag: its presence is bit 0x40 here and becomes message bit 0x4 when built.
         */
        private boolean removeWaterBodies_ ;
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return Whether the removeWaterBodies field is set.
         */
        @java.lang.Override
        public boolean hasRemoveWaterBodies() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return The removeWaterBodies.
         */
        @java.lang.Override
        public boolean getRemoveWaterBodies() {
          return removeWaterBodies_;
        }
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @param value The removeWaterBodies to set.
         * @return This builder for chaining.
         */
        public Builder setRemoveWaterBodies(boolean value) {

          // Setting false still marks the field present, so the built message writes it and
          // hasRemoveWaterBodies returns true.
          removeWaterBodies_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoveWaterBodies() {
          // Clears presence and value, so the built message omits field 7 altogether.
          bitField0_ = (bitField0_ & ~0x00000040);
          removeWaterBodies_ = false;
          onChanged();
          return this;
        }
        /**
         * Both unknown-field overrides are final and only narrow the return type for chaining.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne)
      }

      // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne)
      private static final com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne DEFAULT_INSTANCE;
      static {
        // Created once through the empty constructor and shared by every caller; newBuilder and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne();
      }

      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ManyToOne>
          PARSER = new com.google.protobuf.AbstractParser<ManyToOne>() {
        @java.lang.Override
        public ManyToOne parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse entry point ends here: a fresh builder reads the input, and buildPartial
          // is used instead of build so no initialization check runs on the result.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can inspect what
            // was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is turned into the protocol exception type, so
            // parse failures reach callers as one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is wrapped as well, keeping the declared
            // exception type of this method.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared parser, the same object used by every parseFrom overload and by
       * getParserForType.
       */
      public static com.google.protobuf.Parser<ManyToOne> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ManyToOne> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read side of OneToMany, laid out like ManyToOne with departureLocation in field 1 instead of
     * arrivalLocation; tags, types and presence rules of the other six fields match.
     */
    public interface OneToManyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return Whether the departureLocation field is set.
       */
      boolean hasDepartureLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return The departureLocation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      boolean hasTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      int getArrivalTimePeriodValue();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod();

      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      int getTravelTime();

      /**
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      int getResolution();

      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      int getPropertiesCount();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index);
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      java.util.List<java.lang.Integer>
      getPropertiesValueList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      int getPropertiesValue(int index);

      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      boolean hasRemoveWaterBodies();
      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      boolean getRemoveWaterBodies();
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany}
     */
    public  static final class OneToMany extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany)
        OneToManyOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use OneToMany.newBuilder() to construct.
      private OneToMany(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty OneToMany held as DEFAULT_INSTANCE. Its time period is also stored as
       * arrivalTimePeriod under field number 3, as in ManyToOne.
       */
      private OneToMany() {
        arrivalTimePeriod_ = 0;
        properties_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new OneToMany();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Points at the nested descriptor the outer static block picks as nested type 0 of the
        // top-level request.
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.class, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder.class);
      }

      /**
       * Message presence bits: 0x1 departureLocation, 0x2 transportation, 0x4 removeWaterBodies;
       * the builder's own bits differ and are remapped on build.
       */
      private int bitField0_;
      public static final int DEPARTURELOCATION_FIELD_NUMBER = 1;
      /**
       * Null until set; field number 1 with wire type 2 gives tag 10 on the wire, the same tag
       * ManyToOne uses for its location.
       */
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords departureLocation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return Whether the departureLocation field is set.
       */
      @java.lang.Override
      public boolean hasDepartureLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return The departureLocation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation() {
        // Falls back to the shared empty Coords, so hasDepartureLocation is the only way to tell
        // an unset location from an empty one.
        return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder() {
        return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
      }

      public static final int TRANSPORTATION_FIELD_NUMBER = 2;
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      @java.lang.Override
      public boolean hasTransportation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }

      public static final int ARRIVALTIMEPERIOD_FIELD_NUMBER = 3;
      /**
       * Held as the raw number so undefined periods round-trip; the typed getter below maps them
       * to UNRECOGNIZED.
       */
      private int arrivalTimePeriod_ = 0;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      @java.lang.Override public int getArrivalTimePeriodValue() {
        return arrivalTimePeriod_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      @java.lang.Override public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
        com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
        return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
      }

      public static final int TRAVELTIME_FIELD_NUMBER = 4;
      /**
       * sint32: a travel time of 300 ZigZags to 600, which needs two varint bytes, and -300
       * becomes 599, also two bytes.
       */
      private int travelTime_ = 0;
      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      @java.lang.Override
      public int getTravelTime() {
        return travelTime_;
      }

      public static final int RESOLUTION_FIELD_NUMBER = 5;
      /**
       * uint32: a resolution of 7 costs two bytes on the wire, tag 40 and the value; 0 costs
       * nothing because it is not written.
       */
      private int resolution_ = 0;
      /**
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      @java.lang.Override
      public int getResolution() {
        return resolution_;
      }

      public static final int PROPERTIES_FIELD_NUMBER = 6;
      /**
       * Raw numbers in wire order, duplicates kept; left null by the builder-taking constructor
       * and always filled in by buildPartialRepeatedFields.
       */
      private java.util.List<java.lang.Integer> properties_;
      /**
       * Converter shared by the list view and the index getter; numbers without a CellPropertyType
       * constant come out as UNRECOGNIZED.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> properties_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>() {
                public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType convert(java.lang.Integer from) {
                  com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.forNumber(from);
                  return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      @java.lang.Override
      public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      @java.lang.Override
      public int getPropertiesCount() {
        return properties_.size();
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
        return properties_converter_.convert(properties_.get(index));
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPropertiesValueList() {
        // Returns the stored list without a wrapper; the Builder's counterpart wraps it as
        // unmodifiable.
        return properties_;
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      @java.lang.Override
      public int getPropertiesValue(int index) {
        return properties_.get(index);
      }
      /**
       * Payload length of the packed numbers, set by getSerializedSize and read by writeTo;
       * correct only once a size pass has run.
       */
      private int propertiesMemoizedSerializedSize;

      public static final int REMOVEWATERBODIES_FIELD_NUMBER = 7;
      /**
       * Optional field with its own presence bit 0x4; false alone does not mean it was set.
       */
      private boolean removeWaterBodies_ = false;
      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      @java.lang.Override
      public boolean hasRemoveWaterBodies() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      @java.lang.Override
      public boolean getRemoveWaterBodies() {
        return removeWaterBodies_;
      }

      /**
       * Same tri-state cache as ManyToOne; with no required fields it settles on 1 the first time.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the packed-length cache before anything is written; the properties header below
        // depends on it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getDepartureLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTransportation());
        }
        // Skipped when equal to WEEKDAY_MORNING's number; every other number is written under tag
        // 24, defined in TimePeriod or not.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          output.writeEnum(3, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          output.writeSInt32(4, travelTime_);
        }
        if (resolution_ != 0) {
          output.writeUInt32(5, resolution_);
        }
        // Non-empty list only: for properties [3], dataSize is 1 and the bytes are 50, 1, 3.
        if (getPropertiesList().size() > 0) {
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        for (int i = 0; i < properties_.size(); i++) {
          output.writeEnumNoTag(properties_.get(i));
        }
        // Presence decides, not the value: an explicitly set false is written as tag 56 and 0.
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(7, removeWaterBodies_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Size is cached after the first pass, which is valid since the built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getDepartureLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTransportation());
        }
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(4, travelTime_);
        }
        if (resolution_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, resolution_);
        }
        {
          // A negative raw number adds ten bytes here, a number up to 127 adds one.
          int dataSize = 0;
          for (int i = 0; i < properties_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(properties_.get(i));
          }
          size += dataSize;
          // With properties [3], size grows by 1 byte of data, 1 byte of tag and 1 byte of length,
          // 3 in all.
          if (!getPropertiesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Always stored, even as 0, so writeTo's length prefix matches this pass.
          propertiesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, removeWaterBodies_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany)) {
          return super.equals(obj);
        }
        com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany other = (com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany) obj;

        // Presence first, so an empty but set departure location differs from an unset one.
        if (hasDepartureLocation() != other.hasDepartureLocation()) return false;
        if (hasDepartureLocation()) {
          if (!getDepartureLocation()
              .equals(other.getDepartureLocation())) return false;
        }
        if (hasTransportation() != other.hasTransportation()) return false;
        if (hasTransportation()) {
          if (!getTransportation()
              .equals(other.getTransportation())) return false;
        }
        // Raw numbers compared, so undefined periods with different numbers differ.
        if (arrivalTimePeriod_ != other.arrivalTimePeriod_) return false;
        if (getTravelTime()
            != other.getTravelTime()) return false;
        if (getResolution()
            != other.getResolution()) return false;
        // Order and duplicates both matter in this list comparison.
        if (!properties_.equals(other.properties_)) return false;
        if (hasRemoveWaterBodies() != other.hasRemoveWaterBodies()) return false;
        if (hasRemoveWaterBodies()) {
          if (getRemoveWaterBodies()
              != other.getRemoveWaterBodies()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not computed yet; a real hash of 0 is recomputed each time with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDepartureLocation()) {
          hash = (37 * hash) + DEPARTURELOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getDepartureLocation().hashCode();
        }
        if (hasTransportation()) {
          hash = (37 * hash) + TRANSPORTATION_FIELD_NUMBER;
          hash = (53 * hash) + getTransportation().hashCode();
        }
        // Scalars enter the hash at any value, matching their unconditional comparison in equals.
        hash = (37 * hash) + ARRIVALTIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + arrivalTimePeriod_;
        hash = (37 * hash) + TRAVELTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTravelTime();
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getResolution();
        // An empty list adds nothing, the same as an untouched one, in line with equals.
        if (getPropertiesCount() > 0) {
          hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + properties_.hashCode();
        }
        if (hasRemoveWaterBodies()) {
          hash = (37 * hash) + REMOVEWATERBODIES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getRemoveWaterBodies());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-array, ByteString and ByteBuffer overloads use PARSER directly and report failures as
       * InvalidProtocolBufferException.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read for streams holding several messages in a row; a stream already at
       * its end yields null.
       */
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders come from the default instance, which toBuilder turns into a plain new
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Non-default messages are copied into the builder by the typed merge, so the builder
        // never shares mutable state with this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-aware builder for editing a OneToMany nested inside another builder; its changes
        // are reported upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany)
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.class, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder.class);
        }

        // Construct using com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Field builders for the location and transportation are created up front only when the
         * library's alwaysUseFieldBuilders switch is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDepartureLocationFieldBuilder();
            getTransportationFieldBuilder();
          }
        }
        /**
         * Back to the empty OneToMany state: bits cleared, nested field builders disposed and
         * properties on the shared empty list.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          departureLocation_ = null;
          if (departureLocationBuilder_ != null) {
            departureLocationBuilder_.dispose();
            departureLocationBuilder_ = null;
          }
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          arrivalTimePeriod_ = 0;
          travelTime_ = 0;
          resolution_ = 0;
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          removeWaterBodies_ = false;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_descriptor;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany getDefaultInstanceForType() {
          return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so build returns the same result as buildPartial.
         */
        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany build() {
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany buildPartial() {
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany result = new com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany(this);
          // The list hand-over runs before the bit test and clears bit 0x20, so a builder that
          // only touched properties skips buildPartial0 entirely.
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Wraps a builder-owned list as unmodifiable before sharing it, then clears 0x20 so the
         * builder copies before its next change.
         */
        private void buildPartialRepeatedFields(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany result) {
          if (((bitField0_ & 0x00000020) != 0)) {
            properties_ = java.util.Collections.unmodifiableList(properties_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          // Needed on every build: the message constructor used here leaves its list null.
          result.properties_ = properties_;
        }

        private void buildPartial0(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany result) {
          // Builder bit 0x40 maps to message bit 0x4; bits 0x4, 0x8 and 0x10 only gate the scalar
          // copies.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the value from the field builder when one exists, otherwise from the plain
            // reference.
            result.departureLocation_ = departureLocationBuilder_ == null
                ? departureLocation_
                : departureLocationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.transportation_ = transportationBuilder_ == null
                ? transportation_
                : transportationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.arrivalTimePeriod_ = arrivalTimePeriod_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.travelTime_ = travelTime_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.resolution_ = resolution_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.removeWaterBodies_ = removeWaterBodies_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides from here through addRepeatedField narrow the return type and leave the
         * work to the base class.
         */
        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for OneToMany arguments, descriptor-driven merge for anything else.
          if (other instanceof com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany) {
            return mergeFrom((com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany other) {
          // Identity with the default instance means nothing to merge.
          if (other == com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance()) return this;
          if (other.hasDepartureLocation()) {
            mergeDepartureLocation(other.getDepartureLocation());
          }
          if (other.hasTransportation()) {
            mergeTransportation(other.getTransportation());
          }
          // Non-zero values only: merging resolution 0 into a builder holding 5 keeps 5, while
          // merging 8 replaces it.
          if (other.arrivalTimePeriod_ != 0) {
            setArrivalTimePeriodValue(other.getArrivalTimePeriodValue());
          }
          if (other.getTravelTime() != 0) {
            setTravelTime(other.getTravelTime());
          }
          if (other.getResolution() != 0) {
            setResolution(other.getResolution());
          }
          // An empty list here borrows other's list without copying; a non-empty one gets other's
          // numbers appended.
          if (!other.properties_.isEmpty()) {
            if (properties_.isEmpty()) {
              properties_ = other.properties_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePropertiesIsMutable();
              properties_.addAll(other.properties_);
            }
            onChanged();
          }
          // An explicit false in other overwrites this builder's flag; an unset one leaves it
          // alone.
          if (other.hasRemoveWaterBodies()) {
            setRemoveWaterBodies(other.getRemoveWaterBodies());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Refuses a null registry before reading anything.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Stops at tag 0, returned at end of input or at the enclosing length limit.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10, field 1, length-delimited: read into the departure location's field
                // builder, so repeats merge.
                case 10: {
                  input.readMessage(
                      getDepartureLocationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getTransportationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 24 stores whatever number arrives, defined in TimePeriod or not.
                case 24: {
                  arrivalTimePeriod_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tag 32 is the ZigZag travel time; wire value 600 reads back as 300.
                case 32: {
                  travelTime_ = input.readSInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  resolution_ = input.readUInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                // Tag 48 is the unpacked form of the list, accepted so either encoding parses.
                case 48: {
                  int tmpRaw = input.readEnum();
                  ensurePropertiesIsMutable();
                  properties_.add(tmpRaw);
                  break;
                } // case 48
                // Tag 50 is the packed form; the length limit keeps the loop inside the list's
                // bytes, and popLimit restores the outer bound.
                case 50: {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensurePropertiesIsMutable();
                    properties_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
                // Tag 56 sets builder bit 0x40 so the built message reports the flag present.
                case 56: {
                  removeWaterBodies_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                default: {
                  // Unknown tags are kept; false here signals an end-group tag and ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Stream failures surface as their original IOException.
            throw e.unwrapIOException();
          } finally {
            // Reported as changed even on failure, since earlier fields were already stored.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same builder bit layout as ManyToOne, with 0x1 for departureLocation.
         */
        private int bitField0_;

        /**
         * Holds the value only until a field builder is created, which then takes it over and
         * nulls this reference.
         */
        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords departureLocation_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> departureLocationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         * @return Whether the departureLocation field is set.
         */
        public boolean hasDepartureLocation() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         * @return The departureLocation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation() {
          if (departureLocationBuilder_ == null) {
            return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
          } else {
            return departureLocationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder setDepartureLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // Null is refused only when no field builder exists; otherwise the value goes to
          // setMessage.
          if (departureLocationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            departureLocation_ = value;
          } else {
            departureLocationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder setDepartureLocation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder builderForValue) {
          // The passed builder is built immediately, detaching later edits to it from this field.
          if (departureLocationBuilder_ == null) {
            departureLocation_ = builderForValue.build();
          } else {
            departureLocationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder mergeDepartureLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          if (departureLocationBuilder_ == null) {
            // Merges into a real existing location; an unset, null or default one is simply
            // replaced.
            if (((bitField0_ & 0x00000001) != 0) &&
              departureLocation_ != null &&
              departureLocation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance()) {
              getDepartureLocationBuilder().mergeFrom(value);
            } else {
              departureLocation_ = value;
            }
          } else {
            departureLocationBuilder_.mergeFrom(value);
          }
          if (departureLocation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder clearDepartureLocation() {
          // Clears presence and drops the field builder after detaching it.
          bitField0_ = (bitField0_ & ~0x00000001);
          departureLocation_ = null;
          if (departureLocationBuilder_ != null) {
            departureLocationBuilder_.dispose();
            departureLocationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder getDepartureLocationBuilder() {
          // Fetching the nested builder alone marks departureLocation present, so an empty Coords
          // will be written.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDepartureLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder() {
          // Current view without building: field builder state if present, else the stored value
          // or the default.
          if (departureLocationBuilder_ != null) {
            return departureLocationBuilder_.getMessageOrBuilder();
          } else {
            return departureLocation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>
            getDepartureLocationFieldBuilder() {
          // Lazily created field builder seeded from the current value; the plain reference is
          // cleared so only one copy exists.
          if (departureLocationBuilder_ == null) {
            departureLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>(
                    getDepartureLocation(),
                    getParentForChildren(),
                    isClean());
            departureLocation_ = null;
          }
          return departureLocationBuilder_;
        }

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
        /**
         * Transportation follows the same plain-or-field-builder pattern, under bit 0x2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> transportationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return Whether the transportation field is set.
         */
        public boolean hasTransportation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return The transportation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
          if (transportationBuilder_ == null) {
            return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          } else {
            return transportationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transportation_ = value;
          } else {
            transportationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder builderForValue) {
          if (transportationBuilder_ == null) {
            transportation_ = builderForValue.build();
          } else {
            transportationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder mergeTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            // Replacement happens unless a real, non-default transportation is already set, in
            // which case the two merge.
            if (((bitField0_ & 0x00000002) != 0) &&
              transportation_ != null &&
              transportation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance()) {
              getTransportationBuilder().mergeFrom(value);
            } else {
              transportation_ = value;
            }
          } else {
            transportationBuilder_.mergeFrom(value);
          }
          if (transportation_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder clearTransportation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder getTransportationBuilder() {
          // Sets bit 0x2 before handing out the nested builder, even if it is never edited.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTransportationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
          if (transportationBuilder_ != null) {
            return transportationBuilder_.getMessageOrBuilder();
          } else {
            return transportation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>
            getTransportationFieldBuilder() {
          // Field builder seeded from getTransportation(), so an unset field starts as the default
          // instance.
          if (transportationBuilder_ == null) {
            transportationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>(
                    getTransportation(),
                    getParentForChildren(),
                    isClean());
            transportation_ = null;
          }
          return transportationBuilder_;
        }

        /**
         * Raw period number; bit 0x4 only tells buildPartial0 to copy it.
         */
        private int arrivalTimePeriod_ = 0;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The enum numeric value on the wire for arrivalTimePeriod.
         */
        @java.lang.Override public int getArrivalTimePeriodValue() {
          return arrivalTimePeriod_;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The enum numeric value on the wire for arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriodValue(int value) {
          // Accepts any int, including numbers TimePeriod does not define.
          arrivalTimePeriod_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The arrivalTimePeriod.
         */
        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
          return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriod(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod value) {
          // Refuses null; otherwise stores the enum's number.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          arrivalTimePeriod_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArrivalTimePeriod() {
          // Clearing the bit leaves the built message at its default of 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          arrivalTimePeriod_ = 0;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0, the value that is not written.
         */
        private int travelTime_ ;
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return The travelTime.
         */
        @java.lang.Override
        public int getTravelTime() {
          return travelTime_;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @param value The travelTime to set.
         * @return This builder for chaining.
         */
        public Builder setTravelTime(int value) {

          // No check; negative travel times are stored and ZigZag-encoded on output.
          travelTime_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravelTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          travelTime_ = 0;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0; the built message only receives a value when bit 0x10 is set.
         */
        private int resolution_ ;
        /**
         * <code>uint32 resolution = 5;</code>
         * @return The resolution.
         */
        @java.lang.Override
        public int getResolution() {
          return resolution_;
        }
        /**
         * <code>uint32 resolution = 5;</code>
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(int value) {

          // Negative ints are kept and serialize as five-byte unsigned values.
          resolution_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 resolution = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
          bitField0_ = (bitField0_ & ~0x00000010);
          resolution_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<java.lang.Integer> properties_ =
          java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList the first time it is changed after being shared or
         * reset.
         */
        private void ensurePropertiesIsMutable() {
          if (!((bitField0_ & 0x00000020) != 0)) {
            properties_ = new java.util.ArrayList<java.lang.Integer>(properties_);
            bitField0_ |= 0x00000020;
           }
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the properties.
         */
        public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
          // A view over the current list object; re-fetch it after edits that may have copied the
          // list.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return The count of properties.
         */
        public int getPropertiesCount() {
          return properties_.size();
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
          return properties_converter_.convert(properties_.get(index));
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          // Null check happens before the copy; an out-of-range index throws after it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          properties_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          // Stores the constant's number, the same form the raw methods use.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          properties_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            java.lang.Iterable<? extends com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> values) {
          // A null element throws partway through, leaving earlier numbers in place.
          ensurePropertiesIsMutable();
          for (com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value : values) {
            properties_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          // Resets to the shared empty list and clears 0x20, so no earlier-shared list is altered
          // later.
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the enum numeric values on the wire for properties.
         */
        public java.util.List<java.lang.Integer>
        getPropertiesValueList() {
          // Unmodifiable view of the builder's list.
          return java.util.Collections.unmodifiableList(properties_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of properties at the given index.
         */
        public int getPropertiesValue(int index) {
          return properties_.get(index);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesValue(
            int index, int value) {
          // Stores any number at the index after making the list mutable.
          ensurePropertiesIsMutable();
          properties_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The enum numeric value on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesValue(int value) {
          // Appends any number without checking it against CellPropertyType.
          ensurePropertiesIsMutable();
          properties_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The enum numeric values on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertiesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // A null Integer fails on unboxing, after earlier values were already added.
          ensurePropertiesIsMutable();
          for (int value : values) {
            properties_.add(value);
          }
          onChanged();
          return this;
        }

        /**
         * Presence is bit 0x40 here, remapped to 0x4 on build.
         */
        private boolean removeWaterBodies_ ;
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return Whether the removeWaterBodies field is set.
         */
        @java.lang.Override
        public boolean hasRemoveWaterBodies() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return The removeWaterBodies.
         */
        @java.lang.Override
        public boolean getRemoveWaterBodies() {
          return removeWaterBodies_;
        }
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @param value The removeWaterBodies to set.
         * @return This builder for chaining.
         */
        public Builder setRemoveWaterBodies(boolean value) {

          // Even false marks the flag present and gets written.
          removeWaterBodies_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoveWaterBodies() {
          // Removes presence and resets the value, so field 7 is omitted.
          bitField0_ = (bitField0_ & ~0x00000040);
          removeWaterBodies_ = false;
          onChanged();
          return this;
        }
        /**
         * Final overrides that keep the concrete builder type for chaining.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany)
      }

      // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany)
      private static final com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany DEFAULT_INSTANCE;
      static {
        // Single shared empty OneToMany, compared by identity in toBuilder and the typed merge.
        DEFAULT_INSTANCE = new com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany();
      }

      public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<OneToMany>
          PARSER = new com.google.protobuf.AbstractParser<OneToMany>() {
        @java.lang.Override
        public OneToMany parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, skipping the initialization
          // check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception for the caller.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps a raw stream IOException so this method throws only the protocol exception
            // type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Same parser instance used by every OneToMany parse method.
       */
      public static com.google.protobuf.Parser<OneToMany> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<OneToMany> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits of the top-level request: 0x1 oneToManyRequest, 0x2 manyToOneRequest. The
     * Builder uses the same two bits, so buildPartial0 copies them without remapping.
     */
    private int bitField0_;
    public static final int ONETOMANYREQUEST_FIELD_NUMBER = 1;
    /**
     * Null until built with a value; the two sub-request fields are independent, so setting one
     * does not clear the other.
     */
    private com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany oneToManyRequest_;
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return Whether the oneToManyRequest field is set.
     */
    @java.lang.Override
    public boolean hasOneToManyRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return The oneToManyRequest.
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany getOneToManyRequest() {
      // Returns OneToMany's default instance when unset, so presence must be tested with
      // hasOneToManyRequest.
      return oneToManyRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder() {
      return oneToManyRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
    }

    public static final int MANYTOONEREQUEST_FIELD_NUMBER = 2;
    /**
     * Second sub-request, tracked by bit 0x2 and independent of the first.
     */
    private com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne manyToOneRequest_;
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return Whether the manyToOneRequest field is set.
     */
    @java.lang.Override
    public boolean hasManyToOneRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return The manyToOneRequest.
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne getManyToOneRequest() {
      // Unset reads as ManyToOne's default instance, never null.
      return manyToOneRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder() {
      return manyToOneRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
    }

    /**
     * Tri-state cache as in the nested types; no required fields, so it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // No packed fields at this level, so writeTo does not need a size pass first; writeMessage
      // asks each sub-message for its size to write the length prefix, which also fills that
      // sub-message's packed-length cache before its own writeTo runs.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getOneToManyRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getManyToOneRequest());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present sub-request costs its tag byte, a varint length and its own size; an empty
      // but set one costs 2 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOneToManyRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getManyToOneRequest());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest)) {
        return super.equals(obj);
      }
      com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest other = (com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest) obj;

      // Presence compared first, then each present sub-request by its own equals.
      if (hasOneToManyRequest() != other.hasOneToManyRequest()) return false;
      if (hasOneToManyRequest()) {
        if (!getOneToManyRequest()
            .equals(other.getOneToManyRequest())) return false;
      }
      if (hasManyToOneRequest() != other.hasManyToOneRequest()) return false;
      if (hasManyToOneRequest()) {
        if (!getManyToOneRequest()
            .equals(other.getManyToOneRequest())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41 seed and 37/53 mixing as the nested types; only present sub-requests contribute.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOneToManyRequest()) {
        hash = (37 * hash) + ONETOMANYREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getOneToManyRequest().hashCode();
      }
      if (hasManyToOneRequest()) {
        hash = (37 * hash) + MANYTOONEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getManyToOneRequest().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Top-level parse methods, all going through PARSER; failures carry the partly parsed request.
     */
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited read for one of several length-prefixed requests on a stream; null at end of
     * stream.
     */
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest prototype) {
      // Copies the prototype into a fresh builder; editing the builder leaves the prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, merges any other request field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder that reports its changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest)
        com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.class, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.Builder.class);
      }

      // Construct using com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces both sub-request field builders into existence only under the library's
       * alwaysUseFieldBuilders switch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOneToManyRequestFieldBuilder();
          getManyToOneRequestFieldBuilder();
        }
      }
      /**
       * Resets both sub-requests: bits cleared, references nulled and field builders disposed.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        oneToManyRequest_ = null;
        if (oneToManyRequestBuilder_ != null) {
          oneToManyRequestBuilder_.dispose();
          oneToManyRequestBuilder_ = null;
        }
        manyToOneRequest_ = null;
        if (manyToOneRequestBuilder_ != null) {
          manyToOneRequestBuilder_.dispose();
          manyToOneRequestBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest getDefaultInstanceForType() {
        return com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.getDefaultInstance();
      }

      /**
       * Build never fails the initialization check here, since isInitialized is true for this
       * type.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest build() {
        com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest buildPartial() {
        com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest result = new com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest(this);
        // Skips copying when no bit is set, leaving both sub-requests null in the result.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each flagged sub-request, from its field builder when one exists, and carries the
       * bits over unchanged.
       */
      private void buildPartial0(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oneToManyRequest_ = oneToManyRequestBuilder_ == null
              ? oneToManyRequest_
              : oneToManyRequestBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.manyToOneRequest_ = manyToOneRequestBuilder_ == null
              ? manyToOneRequest_
              : manyToOneRequestBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the ones through addRepeatedField only narrow the return type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for GeohashFastRequest arguments, base-class merge for other messages.
        if (other instanceof com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest) {
          return mergeFrom((com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.getDefaultInstance()) return this;
        // Present sub-requests merge into existing ones field by field, using the nested types'
        // merge rules.
        if (other.hasOneToManyRequest()) {
          mergeOneToManyRequest(other.getOneToManyRequest());
        }
        if (other.hasManyToOneRequest()) {
          mergeManyToOneRequest(other.getManyToOneRequest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing required, so any builder state can be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 reads into the OneToMany field builder, merging repeated occurrences.
              case 10: {
                input.readMessage(
                    getOneToManyRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited, read into the ManyToOne field builder.
              case 18: {
                input.readMessage(
                    getManyToOneRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Unknown tags are kept; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a stream's own IOException; onChanged below still runs on failure.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 oneToManyRequest, 0x2 manyToOneRequest, matching the message's layout.
       */
      private int bitField0_;

      /**
       * Plain slot used until getOneToManyRequestFieldBuilder takes the value over and nulls this.
       */
      private com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany oneToManyRequest_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder> oneToManyRequestBuilder_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       * @return Whether the oneToManyRequest field is set.
       */
      public boolean hasOneToManyRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       * @return The oneToManyRequest.
       */
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany getOneToManyRequest() {
        if (oneToManyRequestBuilder_ == null) {
          return oneToManyRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
        } else {
          return oneToManyRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder setOneToManyRequest(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany value) {
        // Null is refused only on the plain path; with a field builder the value goes to
        // setMessage.
        if (oneToManyRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oneToManyRequest_ = value;
        } else {
          oneToManyRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder setOneToManyRequest(
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder builderForValue) {
        // The given builder is built at once, so later edits to it are not seen here.
        if (oneToManyRequestBuilder_ == null) {
          oneToManyRequest_ = builderForValue.build();
        } else {
          oneToManyRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder mergeOneToManyRequest(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany value) {
        if (oneToManyRequestBuilder_ == null) {
          // Merges into an existing real OneToMany; otherwise the incoming value replaces the
          // field.
          if (((bitField0_ & 0x00000001) != 0) &&
            oneToManyRequest_ != null &&
            oneToManyRequest_ != com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance()) {
            getOneToManyRequestBuilder().mergeFrom(value);
          } else {
            oneToManyRequest_ = value;
          }
        } else {
          oneToManyRequestBuilder_.mergeFrom(value);
        }
        if (oneToManyRequest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder clearOneToManyRequest() {
        // Drops presence, the stored value and the detached field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        oneToManyRequest_ = null;
        if (oneToManyRequestBuilder_ != null) {
          oneToManyRequestBuilder_.dispose();
          oneToManyRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder getOneToManyRequestBuilder() {
        // Marks the field present as soon as its nested builder is requested.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOneToManyRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder() {
        // Live view of the current value without building it.
        if (oneToManyRequestBuilder_ != null) {
          return oneToManyRequestBuilder_.getMessageOrBuilder();
        } else {
          return oneToManyRequest_ == null ?
              com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder>
          getOneToManyRequestFieldBuilder() {
        // Lazily created, seeded with the current value or the default, parented to this builder;
        // the plain slot is nulled.
        if (oneToManyRequestBuilder_ == null) {
          oneToManyRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToMany.Builder, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.OneToManyOrBuilder>(
                  getOneToManyRequest(),
                  getParentForChildren(),
                  isClean());
          oneToManyRequest_ = null;
        }
        return oneToManyRequestBuilder_;
      }

      /**
       * Plain slot for the ManyToOne sub-request until a field builder takes over.
       */
      private com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne manyToOneRequest_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder> manyToOneRequestBuilder_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       * @return Whether the manyToOneRequest field is set.
       */
      public boolean hasManyToOneRequest() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       * @return The manyToOneRequest.
       */
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne getManyToOneRequest() {
        if (manyToOneRequestBuilder_ == null) {
          return manyToOneRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
        } else {
          return manyToOneRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder setManyToOneRequest(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne value) {
        // Same null handling as setOneToManyRequest, setting bit 0x2.
        if (manyToOneRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          manyToOneRequest_ = value;
        } else {
          manyToOneRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder setManyToOneRequest(
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder builderForValue) {
        // Builds the supplied builder immediately before storing the result.
        if (manyToOneRequestBuilder_ == null) {
          manyToOneRequest_ = builderForValue.build();
        } else {
          manyToOneRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder mergeManyToOneRequest(com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne value) {
        // Merges into an existing non-default ManyToOne, replaces anything else.
        if (manyToOneRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            manyToOneRequest_ != null &&
            manyToOneRequest_ != com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance()) {
            getManyToOneRequestBuilder().mergeFrom(value);
          } else {
            manyToOneRequest_ = value;
          }
        } else {
          manyToOneRequestBuilder_.mergeFrom(value);
        }
        if (manyToOneRequest_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder clearManyToOneRequest() {
        // Clears bit 0x2, the stored value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        manyToOneRequest_ = null;
        if (manyToOneRequestBuilder_ != null) {
          manyToOneRequestBuilder_.dispose();
          manyToOneRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder getManyToOneRequestBuilder() {
        // Requesting this nested builder sets bit 0x2 even without edits.
        bitField0_ |= 0x00000002;
        onChanged();
        return getManyToOneRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder() {
        // Current state of the ManyToOne sub-request without building.
        if (manyToOneRequestBuilder_ != null) {
          return manyToOneRequestBuilder_.getMessageOrBuilder();
        } else {
          return manyToOneRequest_ == null ?
              com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder>
          getManyToOneRequestFieldBuilder() {
        // Creates the ManyToOne field builder on first use and hands it the current value.
        if (manyToOneRequestBuilder_ == null) {
          manyToOneRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOne.Builder, com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest.ManyToOneOrBuilder>(
                  getManyToOneRequest(),
                  getParentForChildren(),
                  isClean());
          manyToOneRequest_ = null;
        }
        return manyToOneRequestBuilder_;
      }
      /**
       * Final overrides that narrow the return type for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest)
    }

    // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequest)
    private static final com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest DEFAULT_INSTANCE;
    static {
      // Single shared empty request, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest();
    }

    public static com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GeohashFastRequest>
        PARSER = new com.google.protobuf.AbstractParser<GeohashFastRequest>() {
      @java.lang.Override
      public GeohashFastRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads into a fresh builder and returns buildPartial without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partly parsed request; other exception kinds are converted to this
          // one.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser behind every top-level parse method.
     */
    public static com.google.protobuf.Parser<GeohashFastRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GeohashFastRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty request that getDefaultInstance returns.
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message type, assigned once in the static block below
   * and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block; not final because it is set there rather than where
   * it is declared.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three message types, split into string pieces and handed to the
    // library as is; any change to it must agree with the tags, bit layouts and accessor names
    // used throughout the classes above.
    java.lang.String[] descriptorData = {
      "\n\030GeohashFastRequest.proto\022)com.weldare" +
      "l.traveltime.rabbitmq.requests\032\024Request" +
      "sCommon.proto\"\270\010\n\022GeohashFastRequest\022a\n\020" +
      "oneToManyRequest\030\001 \001(\0132G.com.weldarel.tr" +
      "aveltime.rabbitmq.requests.GeohashFastRe" +
      "quest.OneToMany\022a\n\020manyToOneRequest\030\002 \001("
      +
      "\0132G.com.weldarel.traveltime.rabbitmq.req" +
      "uests.GeohashFastRequest.ManyToOne\032\255\003\n\tO" +
      "neToMany\022L\n\021departureLocation\030\001 \001(\01321.co" +
      "m.weldarel.traveltime.rabbitmq.requests." +
      "Coords\022Q\n\016transportation\030\002 \001(\01329.com.wel" +
      "darel.traveltime.rabbitmq.requests.Trans" +
      "portation\022P\n\021arrivalTimePeriod\030\003 \001(\01625.c" +
      "om.weldarel.traveltime.rabbitmq.requests" +
      ".TimePeriod\022\022\n\ntravelTime\030\004 \001(\021\022\022\n\nresol" +
      "ution\030\005 \001(\r\022O\n\nproperties\030\006 \003(\0162;.com.we" +
      "ldarel.traveltime.rabbitmq.requests.Cell" +
      "PropertyType\022\036\n\021removeWaterBodies\030\007 \001(\010H" +
      "\000\210\001\001B\024\n\022_removeWaterBodies\032\253\003\n\tManyToOn" +
      "e\022J\n\017arrivalLocation\030\001 \001(\01321.com.weldare" +
      "l.traveltime.rabbitmq.requests.Coords\022Q\n" +
      "\016transportation\030\002 \001(\01329.com.weldarel.tra" +
      "veltime.rabbitmq.requests.Transportation" +
      "\022P\n\021arrivalTimePeriod\030\003 \001(\01625.com.weldar" +
      "el.traveltime.rabbitmq.requests.TimePeri" +
      "od\022\022\n\ntravelTime\030\004 \001(\021\022\022\n\nresolution\030\005 " +
      "\001(\r\022O\n\nproperties\030\006 \003(\0162;.com.weldarel.t" +
      "raveltime.rabbitmq.requests.CellProperty" +
      "Type\022\036\n\021removeWaterBodies\030\007 \001(\010H\000\210\001\001B\024\n\022" +
      "_removeWaterBodiesb\006proto3"
    };
    // Builds the file descriptor from that data, resolving type references against
    // RequestsCommon's descriptor, which must be available at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.getDescriptor(),
        });
    // Message types are looked up by position; index 0 is bound to the top-level request.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names; reflection uses them to find methods such as
    // getOneToManyRequest and hasOneToManyRequest, so they must match the method names above.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor,
        new java.lang.String[] { "OneToManyRequest", "ManyToOneRequest", });
    // Nested index 0 is bound to OneToMany and index 1 to ManyToOne; these positions must follow
    // the nested-type order in the serialized data.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_descriptor =
      internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor.getNestedTypes().get(0);
    // Seven names in field-number order, matching the OneToMany getters and setters reflection
    // will look up.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_OneToMany_descriptor,
        new java.lang.String[] { "DepartureLocation", "Transportation", "ArrivalTimePeriod", "TravelTime", "Resolution", "Properties", "RemoveWaterBodies", });
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_descriptor =
      internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_descriptor.getNestedTypes().get(1);
    // Same seven names for ManyToOne, except that ArrivalLocation replaces DepartureLocation.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_weldarel_traveltime_rabbitmq_requests_GeohashFastRequest_ManyToOne_descriptor,
        new java.lang.String[] { "ArrivalLocation", "Transportation", "ArrivalTimePeriod", "TravelTime", "Resolution", "Properties", "RemoveWaterBodies", });
    // Called only so RequestsCommon's descriptor is initialized; the returned value is discarded.
    com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
